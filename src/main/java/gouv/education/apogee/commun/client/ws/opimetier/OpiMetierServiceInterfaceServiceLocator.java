/*
 * Builds Axis SOAP stubs for the OpiMetier port and lets callers change the address and port name
 * those stubs use. Each locator instance reads its address from ConfigUrlServices under the key
 * "opiMetier" when it is created. Every stub is built from the address held at that moment, so a
 * later address change only affects stubs built afterwards. getOpiMetier is the path the proxy
 * uses; the getPort overloads and the endpoint setters serve generic JAX-RPC callers.
 */
package gouv.education.apogee.commun.client.ws.opimetier;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;

public class OpiMetierServiceInterfaceServiceLocator extends org.apache.axis.client.Service
		implements
			OpiMetierServiceInterfaceService {

	private static final long serialVersionUID = 1L;

	public OpiMetierServiceInterfaceServiceLocator() {
	}

	public OpiMetierServiceInterfaceServiceLocator(
			org.apache.axis.EngineConfiguration config) {
		super(config);
	}

	public OpiMetierServiceInterfaceServiceLocator(java.lang.String wsdlLoc,
			javax.xml.namespace.QName sName)
			throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}

	// Use to get a proxy class for OpiMetier
	private java.lang.String OpiMetier_address = ConfigUrlServices
			.getAdresse("opiMetier");

	/**
	 * Returns the address that new stubs will use, which differs from the configured one after
	 * setOpiMetierEndpointAddress.
	 */
	@Override
	public java.lang.String getOpiMetierAddress() {
		return OpiMetier_address;
	}

	// The WSDD service name defaults to the port name.
	private java.lang.String OpiMetierWSDDServiceName = "OpiMetier";

	public java.lang.String getOpiMetierWSDDServiceName() {
		return OpiMetierWSDDServiceName;
	}

	public void setOpiMetierWSDDServiceName(java.lang.String name) {
		OpiMetierWSDDServiceName = name;
	}

	/**
	 * A malformed address comes out here as ServiceException, which the proxy records as its
	 * initialisation failure.
	 */
	@Override
	public OpiMetierServiceInterface getOpiMetier()
			throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(OpiMetier_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getOpiMetier(endpoint);
	}

	@Override
	public OpiMetierServiceInterface getOpiMetier(java.net.URL portAddress)
			throws javax.xml.rpc.ServiceException {
		try {
			OpiMetierSoapBindingStub _stub = new OpiMetierSoapBindingStub(
					portAddress, this);
			_stub.setPortName(getOpiMetierWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			// An AxisFault while building the stub gives null rather than an exception, so callers
			// must test the result.
			return null;
		}
	}

	public void setOpiMetierEndpointAddress(java.lang.String address) {
		OpiMetier_address = address;
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	@Override
	public java.rmi.Remote getPort(Class serviceEndpointInterface)
			throws javax.xml.rpc.ServiceException {
		// Unlike getOpiMetier(URL), this method wraps any failure in ServiceException, including a
		// malformed address or an AxisFault. A null class makes isAssignableFrom throw
		// NullPointerException, which is wrapped the same way.
		try {
			if (OpiMetierServiceInterface.class
					.isAssignableFrom(serviceEndpointInterface)) {
				OpiMetierSoapBindingStub _stub = new OpiMetierSoapBindingStub(
						new java.net.URL(OpiMetier_address), this);
				_stub.setPortName(getOpiMetierWSDDServiceName());
				return _stub;
			}
		} catch (java.lang.Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}
		// Reached only when the class is neither OpiMetierServiceInterface nor a subtype of it.
		throw new javax.xml.rpc.ServiceException(
				"There is no stub implementation for the interface:  "
						+ (serviceEndpointInterface == null
								? "null"
								: serviceEndpointInterface.getName()));
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	@Override
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName,
			Class serviceEndpointInterface)
			throws javax.xml.rpc.ServiceException {
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		java.lang.String inputPortName = portName.getLocalPart();
		// Only the local part is compared, so any QName whose local part is "OpiMetier" gets the
		// default stub, whatever its namespace, and the class argument is ignored.
		if ("OpiMetier".equals(inputPortName)) {
			return getOpiMetier();
		} else {
			// Any other port name still needs a matching interface class, and the stub then
			// carries the full QName as its port name.
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	@Override
	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName(
				"gouv.education.apogee.commun.servicesmetiers.OpiMetier_23042014-impl",
				"OpiMetierServiceInterfaceService");
	}

	/**
	 * Created on the first getPorts call, holding the one OpiMetier port QName, and reused
	 * afterwards.
	 */
	private java.util.HashSet ports = null;

	@Override
	public java.util.Iterator getPorts() {
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName(
					"gouv.education.apogee.commun.servicesmetiers.OpiMetier_23042014-impl",
					"OpiMetier"));
		}
		return ports.iterator();
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	@Override
	public void setEndpointAddress(java.lang.String portName,
			java.lang.String address) throws javax.xml.rpc.ServiceException {

		if ("OpiMetier".equals(portName)) {
			setOpiMetierEndpointAddress(address);
		} else { // Unknown Port Name
			throw new javax.xml.rpc.ServiceException(
					" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	@Override
	public void setEndpointAddress(javax.xml.namespace.QName portName,
			java.lang.String address) throws javax.xml.rpc.ServiceException {
		// A null portName throws NullPointerException here before any address changes.
		setEndpointAddress(portName.getLocalPart(), address);
	}

}
