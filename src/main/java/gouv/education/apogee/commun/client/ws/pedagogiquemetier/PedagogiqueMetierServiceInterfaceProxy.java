package gouv.education.apogee.commun.client.ws.pedagogiquemetier;

import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO4;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO5;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ReleveNoteDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import javax.xml.rpc.ServiceException;

/**
 * Wraps the SOAP stub so that callers see only WebBaseException. The stub is created in the
 * constructor, and created again on first use if that attempt left it null.
 */
public class PedagogiqueMetierServiceInterfaceProxy implements gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetierServiceInterface {
  private String _endpoint = null;
  private PedagogiqueMetierServiceInterface pedagogiqueMetierServiceInterface = null;
  private ServiceException _serviceException = null;
  
  public PedagogiqueMetierServiceInterfaceProxy() {
    _initPedagogiqueMetierServiceInterfaceProxy();
  }
  
  /**
   * The endpoint is stored before initialisation so that it overrides the configured address on
   * the new stub.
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
   * Applied to the stub at once if one exists; otherwise it is kept and pushed onto the stub by
   * the next initialisation.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (pedagogiqueMetierServiceInterface != null) {
      ((javax.xml.rpc.Stub)pedagogiqueMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    }
    
  }
  
  public PedagogiqueMetierServiceInterface getPedagogiqueMetierServiceInterface() {
    if (pedagogiqueMetierServiceInterface == null) {
      _initPedagogiqueMetierServiceInterfaceProxy();
    } // end if
    return pedagogiqueMetierServiceInterface;
  }
  
  public ContratPedagogiqueResultatVdiVetDTO[] recupererContratPedagogiqueResultatVdiVet(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) 
   throws WebBaseException {
    // Retries stub creation when construction did not produce one.
    if (pedagogiqueMetierServiceInterface == null) {
      _initPedagogiqueMetierServiceInterfaceProxy();
    } // end if
    
    if (pedagogiqueMetierServiceInterface == null) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
    }
    try {
      // Arguments pass through by position: arg1 to arg6 are codVdiEtp, codVrsVet, codEtp, codAnu,
      // niveauStage and modeDeclaration.
      return pedagogiqueMetierServiceInterface.recupererContratPedagogiqueResultatVdiVet(arg1, arg2, arg3, arg4, arg5, arg6);
    } catch (java.rmi.RemoteException e) {
      // The RemoteException is rewrapped with its cause kept. The message is the same for every
      // operation in this class, so the cause identifies the call.
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
    }
  }

  
  public ContratPedagogiqueResultatVdiVetDTO2[] recupererContratPedagogiqueResultatVdiVet_v2(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7) 
   throws WebBaseException {
    if (pedagogiqueMetierServiceInterface == null) {
      _initPedagogiqueMetierServiceInterfaceProxy();
    } // end if
    
    if (pedagogiqueMetierServiceInterface == null) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
    }
    try {
      // As in the unversioned call, with arg7 carrying codCal.
      return pedagogiqueMetierServiceInterface.recupererContratPedagogiqueResultatVdiVet_v2(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    } catch (java.rmi.RemoteException e) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
    }
  }

  
  public ContratPedagogiqueResultatElpEprDTO4[] recupererContratPedagogiqueResultatElpEpr_v5(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) 
   throws WebBaseException {
    if (pedagogiqueMetierServiceInterface == null) {
      _initPedagogiqueMetierServiceInterfaceProxy();
    } // end if
    
    if (pedagogiqueMetierServiceInterface == null) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
    }
    try {
      // In interface order, arg5 is codCal and arg8 is modeDeclaration.
      return pedagogiqueMetierServiceInterface.recupererContratPedagogiqueResultatElpEpr_v5(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    } catch (java.rmi.RemoteException e) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
    }
  }

  
  public ContratPedagogiqueResultatElpEprDTO5[] recupererContratPedagogiqueResultatElpEpr_v6(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9) 
   throws WebBaseException {
    if (pedagogiqueMetierServiceInterface == null) {
      _initPedagogiqueMetierServiceInterfaceProxy();
    } // end if
    
    if (pedagogiqueMetierServiceInterface == null) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
    }
    try {
      // Same order as _v5, with arg9 carrying codPer; arg4 maps to codAnnUni.
      return pedagogiqueMetierServiceInterface.recupererContratPedagogiqueResultatElpEpr_v6(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    } catch (java.rmi.RemoteException e) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
    }
  }

  
  public String[] recupererAnneesIPResultat(String arg1) 
   throws WebBaseException {
    if (pedagogiqueMetierServiceInterface == null) {
      _initPedagogiqueMetierServiceInterfaceProxy();
    } // end if
    
    if (pedagogiqueMetierServiceInterface == null) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
    }
    try {
      return pedagogiqueMetierServiceInterface.recupererAnneesIPResultat(arg1);
    } catch (java.rmi.RemoteException e) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
    }
  }

  
  public ReleveNoteDTO recupererMaquetteReleveResultat(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7) 
   throws WebBaseException {
    if (pedagogiqueMetierServiceInterface == null) {
      _initPedagogiqueMetierServiceInterfaceProxy();
    } // end if
    
    if (pedagogiqueMetierServiceInterface == null) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
    }
    try {
      // In order: codIae, codVet, codVrs, codVdi, codanu, edition, cumulsessions.
      return pedagogiqueMetierServiceInterface.recupererMaquetteReleveResultat(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    } catch (java.rmi.RemoteException e) {
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
    }
  }

  
}
