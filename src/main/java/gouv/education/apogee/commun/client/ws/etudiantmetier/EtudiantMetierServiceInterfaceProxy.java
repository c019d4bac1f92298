/*
 * Wraps the SOAP stub for the student-data service behind the servicesmetiers interface, whose
 * methods throw only WebBaseException. The constructors build the stub through a fresh locator.
 * They then either push a given endpoint address onto it or read the configured address back. Each
 * business method rebuilds the stub if it is null and fails with WebWSException if it is still
 * null. It then forwards the arguments unchanged and turns any RemoteException into WebWSException
 * with the remote error as cause. The stub and endpoint fields are shared by all calls on one
 * instance.
 */
package gouv.education.apogee.commun.client.ws.etudiantmetier;

import gouv.education.apogee.commun.transverse.dto.etudiant.CalendrierExaEtuDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.NumSSocDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import java.rmi.RemoteException;

public class EtudiantMetierServiceInterfaceProxy implements gouv.education.apogee.commun.servicesmetiers.EtudiantMetierServiceInterface {
    /**
     * Null until a constructor argument, setEndpoint or a successful init sets it; when it is
     * non-null at init time it overrides the locator's configured address.
     */
    private String _endpoint = null;
    /**
     * The stub every call goes through; it stays null when the locator throws or returns null, and
     * that null is what triggers the retry in each method.
     */
    private EtudiantMetierServiceInterface etudiantMetierServiceInterface = null;
    /** The last failure to build the stub, kept as the cause of the error a call then throws. */
    private javax.xml.rpc.ServiceException _serviceException = null;

    /**
     * Uses the locator's configured address; after a successful init, getEndpoint reports that
     * address.
     */
    public EtudiantMetierServiceInterfaceProxy() {
        _initEtudiantMetierServiceInterfaceProxy();
    }

    /**
     * The endpoint is stored before init so that init pushes it onto the new stub instead of
     * reading the configured one back.
     */
    public EtudiantMetierServiceInterfaceProxy(String endpoint) {
        _endpoint = endpoint;
        _initEtudiantMetierServiceInterfaceProxy();
    }

    /**
     * A ServiceException, for example from a malformed configured address, is kept here. The
     * stub then stays null, and every public method retries this init before its call, then
     * throws WebWSException with that cause if the stub is still null.
     */
    private void _initEtudiantMetierServiceInterfaceProxy() {
        try {
            // A new locator is created on every attempt, so the configured address is looked up
            // again at each retry; the locator returns null instead of throwing when building the
            // stub raises AxisFault.
            etudiantMetierServiceInterface = (new EtudiantMetierServiceInterfaceServiceLocator()).getEtudiantMetier();
            if (etudiantMetierServiceInterface != null) {
                // Example: after the one-argument constructor, _endpoint is set and the stub is
                // pointed there; after the no-argument constructor, _endpoint is null and the
                // stub's address property, the one the locator read from configuration, is copied
                // into _endpoint.
                if (_endpoint != null)
                    ((javax.xml.rpc.Stub)etudiantMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                else
                    _endpoint = (String)((javax.xml.rpc.Stub)etudiantMetierServiceInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
            }

        }
        catch (javax.xml.rpc.ServiceException serviceException) {
            // The assignment above never completed, so the stub stays null and the next business
            // call retries init.
            _serviceException = serviceException;
        }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * If no stub exists yet, the address is only stored; the next init applies it, because init
     * sees _endpoint non-null.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (etudiantMetierServiceInterface != null)
            ((javax.xml.rpc.Stub)etudiantMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

    }

    /**
     * Gives callers the raw stub after at most one retry of init; it can still return null, and
     * calls made directly on it throw RemoteException rather than WebWSException.
     */
    public EtudiantMetierServiceInterface getEtudiantMetierServiceInterface() {
        if (etudiantMetierServiceInterface == null)
            _initEtudiantMetierServiceInterfaceProxy();
        return etudiantMetierServiceInterface;
    }

    /**
     * Every method below follows this pattern. The first null check retries init, and the second
     * reports a failed retry with the kept ServiceException as cause. The try block maps a
     * RemoteException raised during the call to the same remoteerror code, with the remote error
     * as cause.
     */
    @Override
    public gouv.education.apogee.commun.transverse.dto.etudiant.TypeHebergementDTO[] recupererTypeHebergement(java.lang.String paramCode, java.lang.String paramCodeEtablissement, String eletapOuver) throws gouv.education.apogee.commun.transverse.exception.WebBaseException{
        if (etudiantMetierServiceInterface == null)
            _initEtudiantMetierServiceInterfaceProxy();
        if (etudiantMetierServiceInterface == null)
            throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
        try {
			return etudiantMetierServiceInterface.recupererTypeHebergement(paramCode, paramCodeEtablissement, eletapOuver);
		} catch (RemoteException e) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
		}
    }

    /**
     * All ten strings go to the stub in the declared order; none is checked here.
     */
    @Override
    public gouv.education.apogee.commun.transverse.dto.etudiant.IdentifiantsEtudiantDTO recupererIdentifiantsEtudiant(java.lang.String paramCode, java.lang.String paramCodeEtablissement, java.lang.String paramNumero, java.lang.String paramNom, java.lang.String paramNomMarital, java.lang.String paramPrenom, java.lang.String paramDateNaissance, java.lang.String chargeEtudAnnuCod, String eletapOuver, String typeIndIdent) throws gouv.education.apogee.commun.transverse.exception.WebBaseException{
        if (etudiantMetierServiceInterface == null)
            _initEtudiantMetierServiceInterfaceProxy();
        if (etudiantMetierServiceInterface == null)
            throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
        try {
			return etudiantMetierServiceInterface.recupererIdentifiantsEtudiant(paramCode, paramCodeEtablissement, paramNumero, paramNom, paramNomMarital, paramPrenom, paramDateNaissance, chargeEtudAnnuCod, eletapOuver, typeIndIdent);
		} catch (RemoteException e) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
		}
    }

    @Override
    public gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesDTO recupererAdressesEtudiant(java.lang.String paramCode, java.lang.String paramCodeEtablissement, String eletapOuver) throws gouv.education.apogee.commun.transverse.exception.WebBaseException{
        if (etudiantMetierServiceInterface == null)
            _initEtudiantMetierServiceInterfaceProxy();
        if (etudiantMetierServiceInterface == null)
            throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
        try {
			return etudiantMetierServiceInterface.recupererAdressesEtudiant(paramCode, paramCodeEtablissement, eletapOuver);
		} catch (RemoteException e) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
		}
    }
    
    /**
	 * Methode permettant d'appeler la méthode web service recupererAdressesEtudiant_v2
	 *
	 * @param paramCode
	 * @param paramCodeEtablissement
	 * @param paramCodeEtape
	 * @return
	 * @throws WebBaseException
	 */
	@Override
	public gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesDTO2 recupererAdressesEtudiant_v2( java.lang.String paramCode, 
			java.lang.String paramCodeEtablissement, java.lang.String paramCodeEtape) throws gouv.education.apogee.commun.transverse.exception.WebBaseException {
        // The third argument here is named paramCodeEtape and fills the slot the interface calls
        // eletapOuver, by position.
        if (etudiantMetierServiceInterface == null)
            _initEtudiantMetierServiceInterfaceProxy();
        
        if (etudiantMetierServiceInterface == null)
            throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
        try {
			return etudiantMetierServiceInterface.recupererAdressesEtudiant_v2( paramCode, 
					paramCodeEtablissement, paramCodeEtape);
		} catch (RemoteException e) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
		}
	}
	
    /**
     * There is no result; a RemoteException during the update is wrapped exactly as in the
     * lookups.
     */
    @Override
    public void mettreAJourAdressesEtudiant(gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesMajDTO coordonneesEtuDTO,java.lang.String draApouver) throws gouv.education.apogee.commun.transverse.exception.WebBaseException{
        if (etudiantMetierServiceInterface == null)
            _initEtudiantMetierServiceInterfaceProxy();
        if (etudiantMetierServiceInterface == null)
            throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
        try {
			etudiantMetierServiceInterface.mettreAJourAdressesEtudiant(coordonneesEtuDTO, draApouver);
		} catch (RemoteException e) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
		}
    }

    @Override
    public gouv.education.apogee.commun.transverse.dto.etudiant.InfoAdmEtuDTO recupererInfosAdmEtu(java.lang.String codEtu) throws gouv.education.apogee.commun.transverse.exception.WebBaseException{
        if (etudiantMetierServiceInterface == null)
            _initEtudiantMetierServiceInterfaceProxy();
        if (etudiantMetierServiceInterface == null)
            throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
        try {
			return etudiantMetierServiceInterface.recupererInfosAdmEtu(codEtu);
		} catch (RemoteException e) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
		}
    }

    /**
     * Same retry, check and wrap sequence as the other methods, on the single codEtu argument.
     */
    @Override
    public NumSSocDTO recupererNumeroSecuriteSociale(String codEtu) throws WebBaseException {
		if (etudiantMetierServiceInterface == null)
			_initEtudiantMetierServiceInterfaceProxy();
		if (etudiantMetierServiceInterface == null)
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
		try {
			return etudiantMetierServiceInterface.recupererNumeroSecuriteSociale(codEtu);
		} catch (RemoteException e) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
		}
	}


	/**
	 * The criteria object goes to the stub unchanged, and the array the stub returns is handed
	 * back as is.
	 */
	@Override
	public gouv.education.apogee.commun.transverse.dto.etudiant.EtudiantDTO2[] recupererListeEtudiants(gouv.education.apogee.commun.transverse.dto.etudiant.EtudiantCritereDTO etudiantCritereDTO) throws gouv.education.apogee.commun.transverse.exception.WebBaseException{
        if (etudiantMetierServiceInterface == null)
            _initEtudiantMetierServiceInterfaceProxy();
        if (etudiantMetierServiceInterface == null)
            throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
        try {
			return etudiantMetierServiceInterface.recupererListeEtudiants(etudiantCritereDTO);
		} catch (RemoteException e) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
		}
    }

    /**
	 * Methode permettant d'appeler la méthode web service recupererCalendriersExamenEtudiant_v2
	 *
	 * @param anneeUniversitaire
	 * @param codeEtape
	 * @param codeEtudiant
	 * @param codeEtapeOuver
	 * @return
	 * @throws WebBaseException
	 */
	@Override
	public CalendrierExaEtuDTO2 recupererCalendriersExamenEtudiant_v2( java.lang.String anneeUniversitaire, 
			java.lang.String codeEtape, java.lang.String codeEtudiant, 
			java.lang.String codeEtapeOuver) throws WebBaseException {
        // codeEtapeOuver here fills the slot the interface calls codeEtablissement.
        if (etudiantMetierServiceInterface == null)
            _initEtudiantMetierServiceInterfaceProxy();
        if (etudiantMetierServiceInterface == null)
            throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
        try {
			return etudiantMetierServiceInterface.recupererCalendriersExamenEtudiant_v2( anneeUniversitaire, codeEtape, codeEtudiant, codeEtapeOuver);
		} catch (RemoteException e) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
		}
	}

	@Override
	public gouv.education.apogee.commun.transverse.dto.etudiant.CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v3(java.lang.String anneeUniversitaire, java.lang.String codeEtape, java.lang.String codeEtudiant, java.lang.String codeEtapeOuver) throws gouv.education.apogee.commun.transverse.exception.WebBaseException {
        if (etudiantMetierServiceInterface == null)
            _initEtudiantMetierServiceInterfaceProxy();
        if (etudiantMetierServiceInterface == null)
            throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
        try {
			return etudiantMetierServiceInterface.recupererCalendriersExamenEtudiant_v3(anneeUniversitaire, codeEtape, codeEtudiant, codeEtapeOuver);
		} catch (RemoteException e) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
		}
	}
	
	/**
	 * tMess is passed last, after the same four arguments as v3.
	 */
	@Override
	public gouv.education.apogee.commun.transverse.dto.etudiant.CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v4(java.lang.String anneeUniversitaire, java.lang.String codeEtape, java.lang.String codeEtudiant, java.lang.String codeEtapeOuver,  java.lang.String tMess) throws gouv.education.apogee.commun.transverse.exception.WebBaseException {
        if (etudiantMetierServiceInterface == null)
            _initEtudiantMetierServiceInterfaceProxy();
        if (etudiantMetierServiceInterface == null)
            throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _serviceException);
        try {
			return etudiantMetierServiceInterface.recupererCalendriersExamenEtudiant_v4(anneeUniversitaire, codeEtape, codeEtudiant, codeEtapeOuver, tMess);
		} catch (RemoteException e) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", e);
		}
	}
}
