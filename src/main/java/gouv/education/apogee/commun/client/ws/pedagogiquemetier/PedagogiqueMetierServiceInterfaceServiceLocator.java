/*
 * Creates Axis SOAP stubs for the PedagogiqueMetier port and holds the address and port name they
 * use. Each instance reads its address from ConfigUrlServices under "pedagogiqueMetier" when it is
 * constructed. A stub is bound to the address current at its creation, so a later address change
 * only affects stubs built afterwards. The proxy calls getPedagogiqueMetier(); the getPort
 * overloads, getPorts and the endpoint setters implement the generic JAX-RPC service lookups.
 */
package gouv.education.apogee.commun.client.ws.pedagogiquemetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

public class PedagogiqueMetierServiceInterfaceServiceLocator extends org.apache.axis.client.Service implements PedagogiqueMetierServiceInterfaceService {

    public PedagogiqueMetierServiceInterfaceServiceLocator() {
    }


    /**
     * The configuration and WSDL constructors pass straight to the Axis Service. The address field
     * is still filled from ConfigUrlServices once super has run.
     */
    public PedagogiqueMetierServiceInterfaceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public PedagogiqueMetierServiceInterfaceServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for PedagogiqueMetier
    private java.lang.String PedagogiqueMetier_address = ConfigUrlServices.getAdresse("pedagogiqueMetier");

    public java.lang.String getPedagogiqueMetierAddress() {
        return PedagogiqueMetier_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String PedagogiqueMetierWSDDServiceName = "PedagogiqueMetier";

    /**
     * Defaults to "PedagogiqueMetier", the same text getPort(QName, Class) compares against, but
     * changing it does not change that comparison.
     */
    public java.lang.String getPedagogiqueMetierWSDDServiceName() {
        return PedagogiqueMetierWSDDServiceName;
    }

    public void setPedagogiqueMetierWSDDServiceName(java.lang.String name) {
        PedagogiqueMetierWSDDServiceName = name;
    }

    /**
     * A MalformedURLException from the configured address is rethrown as ServiceException, which
     * the proxy keeps as its initialisation failure.
     */
    public PedagogiqueMetierServiceInterface getPedagogiqueMetier() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(PedagogiqueMetier_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getPedagogiqueMetier(endpoint);
    }

    public PedagogiqueMetierServiceInterface getPedagogiqueMetier(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            PedagogiqueMetierSoapBindingStub _stub = new PedagogiqueMetierSoapBindingStub(portAddress, this);
            _stub.setPortName(getPedagogiqueMetierWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // A failure while building the stub gives null instead of an exception, which is why
            // the proxy tests the stub for null after building it.
            return null;
        }
    }

    /**
     * Stubs built later by this instance use the new address; stubs already returned keep their
     * own.
     */
    public void setPedagogiqueMetierEndpointAddress(java.lang.String address) {
        PedagogiqueMetier_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Any Throwable is wrapped in ServiceException, including a malformed address, an
        // AxisFault, or the NullPointerException that isAssignableFrom throws for a null class.
        try {
            if (PedagogiqueMetierServiceInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                PedagogiqueMetierSoapBindingStub _stub = new PedagogiqueMetierSoapBindingStub(new java.net.URL(PedagogiqueMetier_address), this);
                _stub.setPortName(getPedagogiqueMetierWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the class is neither PedagogiqueMetierServiceInterface nor a subtype of it.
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
        // Matching uses only the local part, ignoring both the namespace and the class argument.
        if ("PedagogiqueMetier".equals(inputPortName)) {
            return getPedagogiqueMetier();
        }
        else  {
            // Any other name still requires a supported interface class, and the returned stub is
            // renamed to the full QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015-impl", "PedagogiqueMetierServiceInterfaceService");
    }

    /**
     * Filled lazily by getPorts with the one port QName, and kept for later calls.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015-impl", "PedagogiqueMetier"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the exact name "PedagogiqueMetier" is accepted. Any other name, including null, throws
// ServiceException and leaves the address unchanged.
if ("PedagogiqueMetier".equals(portName)) {
            setPedagogiqueMetierEndpointAddress(address);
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
        // A null QName throws NullPointerException here before any address changes.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
