/*
 * Exposes the pedagogical web service through the service-layer PedagogiqueMetierServiceInterface,
 * hiding the SOAP stub and turning RemoteException into WebWSException. The stub is built through
 * PedagogiqueMetierServiceInterfaceServiceLocator in either constructor, and rebuilt whenever a
 * call finds it null. All methods share _endpoint, the stub and the last ServiceException. Every
 * operation checks the stub and throws WebWSException, with the stored initialisation failure as
 * cause, if the stub is still missing. Otherwise it forwards its arguments unchanged and returns
 * the stub's result as is.
 */
package gouv.education.apogee.commun.client.ws.pedagogiquemetier;

import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO4;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO5;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ReleveNoteDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import javax.xml.rpc.ServiceException;

public class PedagogiqueMetierServiceInterfaceProxy implements gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetierServiceInterface {
  /**
   * Endpoint address. It is set by the second constructor or by setEndpoint; otherwise it is
   * copied from the first stub built.
   */
  private String _endpoint = null;
  /**
   * Generated stub, null until a build succeeds. It is cast to javax.xml.rpc.Stub to read or write
   * its endpoint property.
   */
  private PedagogiqueMetierServiceInterface pedagogiqueMetierServiceInterface = null;
  /**
   * Last build failure. A later successful build does not clear it, and it stays null when the
   * locator returns null without throwing.
   */
  private ServiceException _serviceException = null;
  
  public PedagogiqueMetierServiceInterfaceProxy() {
    _initPedagogiqueMetierServiceInterfaceProxy();
  }
  
  /**
   * Storing the address before initialising makes the build apply it to the stub instead of
   * adopting the configured one. If the build fails, the address is kept for later retries.
   */
  public PedagogiqueMetierServiceInterfaceProxy(String endpoint) {
    _endpoint = endpoint;
    _initPedagogiqueMetierServiceInterfaceProxy();
  }
  
  /**
   * A preset _endpoint overrides the stub's configured address; otherwise _endpoint takes the
   * stub's address. A ServiceException is kept here and leaves the stub null, so the next call
   * retries, and throws WebWSException with that cause if the stub is still null.
   */
  private void _initPedagogiqueMetierServiceInterfaceProxy() {
    try {
      // A new locator for each attempt re-reads the configured address through ConfigUrlServices.
      pedagogiqueMetierServiceInterface = (new PedagogiqueMetierServiceInterfaceServiceLocator()).getPedagogiqueMetier();
      if (pedagogiqueMetierServiceInterface != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)pedagogiqueMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)pedagogiqueMetierServiceInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    } catch (ServiceException serviceException) {
      _serviceException = serviceException;
    }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Without a stub the address is only stored, and the next build applies it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (pedagogiqueMetierServiceInterface != null) {
      ((javax.xml.rpc.Stub)pedagogiqueMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    }
    
  }
  
  /**
   * May return null when the retried build fails; no exception is raised here.
   */
  public PedagogiqueMetierServiceInterface getPedagogiqueMetierServiceInterface() {
    if (pedagogiqueMetierServiceInterface == null) {
      _initPedagogiqueMetierServiceInterfaceProxy();
    } // end if
    return pedagogiqueMetierServiceInterface;
  }
  
  public ContratPedagogiqueResultatVdiVetDTO[] recupererContratPedagogiqueResultatVdiVet(String codVdiEtp, String codVrsVet, String codEtp, String codAnu, String niveauStage, String modeDeclaration) 
   throws WebBaseException {
    // Retrying the build before each call means a locator or configuration problem can clear on a
    // later call without recreating the proxy.
    if (pedagogiqueMetierServiceInterface == null) {
      _initPedagogiqueMetierServiceInterfaceProxy();
    } // end if
    
    if (pedagogiqueMetierServiceInterface == null) {
      // The message text is the same for all six operations; the cause tells an initialisation
      // failure apart from a transport failure.
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
    }
    try {
      // Only RemoteException is caught, so a WebBaseException raised by the stub reaches the
      // caller unchanged.
      return pedagogiqueMetierServiceInterface.recupererContratPedagogiqueResultatVdiVet(codVdiEtp, codVrsVet, codEtp, codAnu, niveauStage, modeDeclaration);
    } catch (java.rmi.RemoteException e) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
    }
  }

  
  public ContratPedagogiqueResultatVdiVetDTO2[] recupererContratPedagogiqueResultatVdiVet_v2(String codVdiEtp, String codVrsVet, String codEtp, String codAnu, String niveauStage, String modeDeclaration, String codCal) 
   throws WebBaseException {
    if (pedagogiqueMetierServiceInterface == null) {
      _initPedagogiqueMetierServiceInterfaceProxy();
    } // end if
    
    if (pedagogiqueMetierServiceInterface == null) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
    }
    try {
      // Arguments keep their declared order, with codCal passed last as the interface expects.
      return pedagogiqueMetierServiceInterface.recupererContratPedagogiqueResultatVdiVet_v2(codVdiEtp, codVrsVet, codEtp, codAnu, niveauStage, modeDeclaration, codCal);
    } catch (java.rmi.RemoteException e) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
    }
  }

  
  public ContratPedagogiqueResultatElpEprDTO4[] recupererContratPedagogiqueResultatElpEpr_v5(String codVdiEtp, String codVrsVet, String codEtp, String codAnu, String codCal, String codTre, String codSes, String modeDeclaration) 
   throws WebBaseException {
    if (pedagogiqueMetierServiceInterface == null) {
      _initPedagogiqueMetierServiceInterfaceProxy();
    } // end if
    
    if (pedagogiqueMetierServiceInterface == null) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
    }
    try {
      // codTre and codSes are forwarded between codCal and modeDeclaration, matching the stub
      // signature.
      return pedagogiqueMetierServiceInterface.recupererContratPedagogiqueResultatElpEpr_v5(codVdiEtp, codVrsVet, codEtp, codAnu, codCal, codTre, codSes, modeDeclaration);
    } catch (java.rmi.RemoteException e) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
    }
  }

  
  public ContratPedagogiqueResultatElpEprDTO5[] recupererContratPedagogiqueResultatElpEpr_v6(String codVdiEtp, String codVrsVet, String codEtp, String codAnnUni, String codCal, String codTre, String codSes, String modeDeclaration, String codPer) 
   throws WebBaseException {
    if (pedagogiqueMetierServiceInterface == null) {
      _initPedagogiqueMetierServiceInterfaceProxy();
    } // end if
    
    if (pedagogiqueMetierServiceInterface == null) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
    }
    try {
      // Here the year parameter is named codAnnUni and codPer goes last. The order matters because
      // all nine are Strings, so a swap would still compile.
      return pedagogiqueMetierServiceInterface.recupererContratPedagogiqueResultatElpEpr_v6(codVdiEtp, codVrsVet, codEtp, codAnnUni, codCal, codTre, codSes, modeDeclaration, codPer);
    } catch (java.rmi.RemoteException e) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
    }
  }

  
  public String[] recupererAnneesIPResultat(String codEtp) 
   throws WebBaseException {
    if (pedagogiqueMetierServiceInterface == null) {
      _initPedagogiqueMetierServiceInterfaceProxy();
    } // end if
    
    if (pedagogiqueMetierServiceInterface == null) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
    }
    try {
      // The array from the stub is returned as is, including a null result.
      return pedagogiqueMetierServiceInterface.recupererAnneesIPResultat(codEtp);
    } catch (java.rmi.RemoteException e) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
    }
  }

  
  public ReleveNoteDTO recupererMaquetteReleveResultat(String codIae, String codVet, String codVrs, String codVdi, String codanu, String edition, String cumulsessions) 
   throws WebBaseException {
    if (pedagogiqueMetierServiceInterface == null) {
      _initPedagogiqueMetierServiceInterfaceProxy();
    } // end if
    
    if (pedagogiqueMetierServiceInterface == null) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
    }
    try {
      // A single ReleveNoteDTO comes back rather than an array; the seven codes are passed in
      // declared order.
      return pedagogiqueMetierServiceInterface.recupererMaquetteReleveResultat(codIae, codVet, codVrs, codVdi, codanu, edition, cumulsessions);
    } catch (java.rmi.RemoteException e) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
    }
  }

  
}
