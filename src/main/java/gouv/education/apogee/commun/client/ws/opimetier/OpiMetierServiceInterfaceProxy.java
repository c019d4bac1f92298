/*
 * Puts the generated SOAP stub behind the service-layer OpiMetierServiceInterface, so callers see
 * WebBaseException instead of RemoteException. The stub is built through
 * OpiMetierServiceInterfaceServiceLocator in the constructor, and again by any later call that
 * finds it null. _endpoint, the stub and the last ServiceException are the state these calls
 * share. Each operation runs in the same order: make sure the stub exists, throw WebWSException if
 * it is still missing, then forward the DTO and wrap any RemoteException.
 */
package gouv.education.apogee.commun.client.ws.opimetier;

import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO3;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO4;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO5;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

public class OpiMetierServiceInterfaceProxy implements gouv.education.apogee.commun.servicesmetiers.OpiMetierServiceInterface {
  /**
   * Endpoint address in use. It stays null until a caller sets it or initialisation copies it from
   * a newly built stub.
   */
  private String _endpoint = null;
  /**
   * Stub of the client-package interface, cast to javax.xml.rpc.Stub whenever its endpoint
   * property is read or written. Null means it has not been built yet or the last build failed.
   */
  private OpiMetierServiceInterface opiMetierServiceInterface = null;
  /**
   * Last initialisation failure, used as the cause when an operation finds no stub. A later
   * successful build does not clear it.
   */
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public OpiMetierServiceInterfaceProxy() {
    _initOpiMetierServiceInterfaceProxy();
  }
  
  
  /**
   * A preset _endpoint overrides the stub's configured address; otherwise _endpoint takes the
   * stub's address. A ServiceException is kept here and leaves the stub null, so the next call
   * retries, and throws WebWSException with that cause if the stub is still null.
   */
  private void _initOpiMetierServiceInterfaceProxy() {
    try {
      // A new locator is created for each attempt, so the address it starts from is read again
      // from configuration every time.
      opiMetierServiceInterface = (new OpiMetierServiceInterfaceServiceLocator()).getOpiMetier();
      if (opiMetierServiceInterface != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)opiMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)opiMetierServiceInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    } catch (javax.xml.rpc.ServiceException serviceException) {
      _serviceException = serviceException;
    }
  }
  
  
  
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  
  /**
   * The address is stored even when no stub exists yet, so the next initialisation applies it.
   * When a stub is present, the change takes effect on that stub at once.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (opiMetierServiceInterface != null) {
      ((javax.xml.rpc.Stub)opiMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    }
    
  }
  
  
  /**
   * Retries initialisation before returning the raw stub, but the result can still be null, so
   * callers must check it.
   */
  public OpiMetierServiceInterface getOpiMetierServiceInterface() {
    if (opiMetierServiceInterface == null) {
      _initOpiMetierServiceInterfaceProxy();
    } // end if
    return opiMetierServiceInterface;
  }
  
  
  public void mettreajourDonneesOpi_v3(DonneesOpiDTO3 donneesOpiDTO) 
    throws WebBaseException {
    if (opiMetierServiceInterface == null) {
      _initOpiMetierServiceInterfaceProxy();
    } // end if
    
    // If the locator returned null without throwing, _serviceException still holds whatever an
    // earlier attempt stored, which may be null.
    if (opiMetierServiceInterface == null) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS mettreajourDonneesOpi_v3", _serviceException);
    }
    // Only RemoteException is translated; a WebBaseException raised by the stub reaches the caller
    // unchanged.
    try {
      opiMetierServiceInterface.mettreajourDonneesOpi_v3(donneesOpiDTO);
    } catch (java.rmi.RemoteException e) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS mettreajourDonneesOpi_v3", e);
    }
  }

  
  public void mettreajourDonneesOpi_v4(DonneesOpiDTO4 donneesOpiDTO) 
    throws WebBaseException {
    if (opiMetierServiceInterface == null) {
      _initOpiMetierServiceInterfaceProxy();
    } // end if
    
    if (opiMetierServiceInterface == null) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS mettreajourDonneesOpi_v4", _serviceException);
    }
    try {
      opiMetierServiceInterface.mettreajourDonneesOpi_v4(donneesOpiDTO);
    } catch (java.rmi.RemoteException e) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS mettreajourDonneesOpi_v4", e);
    }
  }

  
  public void mettreajourDonneesOpi_v5(DonneesOpiDTO5 donneesOpiDTO) 
    throws WebBaseException {
    if (opiMetierServiceInterface == null) {
      _initOpiMetierServiceInterfaceProxy();
    } // end if
    
    if (opiMetierServiceInterface == null) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS mettreajourDonneesOpi_v5", _serviceException);
    }
    try {
      opiMetierServiceInterface.mettreajourDonneesOpi_v5(donneesOpiDTO);
    } catch (java.rmi.RemoteException e) {
      throw new WebWSException("remoteerror", "",
					"Erreur d'accès distant lors de l'appel au WS mettreajourDonneesOpi_v5", e);
    }
  }

  
}
