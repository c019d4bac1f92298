/*
 * Builds the SOAP binding stub for the student-data service from an address read from
 * ConfigUrlServices under the key etudiantMetier when the locator is created. getEtudiantMetier()
 * turns that address into a URL and delegates to the URL overload, which sets the stub's port
 * name. The getPort variants give the same stub through the generic JAX-RPC service API.
 * setEndpointAddress changes the address only for stubs built after the change.
 */
package gouv.education.apogee.commun.client.ws.etudiantmetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

public class EtudiantMetierServiceInterfaceServiceLocator extends org.apache.axis.client.Service implements gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierServiceInterfaceService {

    private static final long serialVersionUID = 1L;

    public EtudiantMetierServiceInterfaceServiceLocator() {
    }


    public EtudiantMetierServiceInterfaceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public EtudiantMetierServiceInterfaceServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for EtudiantMetier

    private java.lang.String EtudiantMetier_address = ConfigUrlServices.getAdresse("etudiantMetier");

    @Override
    public java.lang.String getEtudiantMetierAddress() {
        return EtudiantMetier_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String EtudiantMetierWSDDServiceName = "EtudiantMetier";

    public java.lang.String getEtudiantMetierWSDDServiceName() {
        return EtudiantMetierWSDDServiceName;
    }

    public void setEtudiantMetierWSDDServiceName(java.lang.String name) {
        EtudiantMetierWSDDServiceName = name;
    }

    @Override
    public gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierServiceInterface getEtudiantMetier() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        // A malformed address surfaces as ServiceException; the proxy keeps it as the cause of the
        // error it throws later.
        try {
            endpoint = new java.net.URL(EtudiantMetier_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getEtudiantMetier(endpoint);
    }

    @Override
    public gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierServiceInterface getEtudiantMetier(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierSoapBindingStub _stub = new gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierSoapBindingStub(portAddress, this);
            _stub.setPortName(getEtudiantMetierWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault from the stub constructor becomes a null return rather than an
            // exception, so callers must check for null, as the proxy does.
            return null;
        }
    }

    public void setEtudiantMetierEndpointAddress(java.lang.String address) {
        EtudiantMetier_address = address;
    }


    // Use to get a proxy class for EtudiantMetier
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Catching Throwable means a malformed address, an AxisFault or the NullPointerException
        // that isAssignableFrom throws for a null interface all come back as ServiceException.
        try {
            if (gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierServiceInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierSoapBindingStub _stub = new gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierSoapBindingStub(new java.net.URL(EtudiantMetier_address), this);
                _stub.setPortName(getEtudiantMetierWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only for a non-null interface that is not EtudiantMetierServiceInterface or one
        // of its supertypes.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // For port EtudiantMetier the interface argument is ignored; any other local name goes
        // through getPort(Class), and the resulting stub is renamed to the requested QName.
        if ("EtudiantMetier".equals(inputPortName)) {
            return getEtudiantMetier();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_28012016-impl", "EtudiantMetierServiceInterfaceService");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is created on the first call and holds one QName; each call returns a new iterator
     * over it.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_28012016-impl", "EtudiantMetier"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the exact name EtudiantMetier is accepted; stubs built earlier keep their old address.
if ("EtudiantMetier".equals(portName)) {
            setEtudiantMetierEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // portName must be non-null, because its local part is read before any check.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
