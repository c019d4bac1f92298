/*
 * Declares the remote contract of a student-data web service. It covers lookups of housing types,
 * identifiers, addresses, administrative data, the social security number, student lists and exam
 * calendars, plus one address update. The locator builds a SOAP binding stub that is returned as
 * this type. The proxy holds that stub and forwards each call to it. Every method declares
 * RemoteException, as a java.rmi.Remote interface requires, and WebBaseException.
 */
package gouv.education.apogee.commun.client.ws.etudiantmetier;

import gouv.education.apogee.commun.transverse.dto.etudiant.CalendrierExaEtuDTO3;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

import java.rmi.RemoteException;

public interface EtudiantMetierServiceInterface extends java.rmi.Remote {
    /**
     * Returns an array of TypeHebergementDTO for the code, establishment code and eletapOuver; the
     * proxy hands back whatever array the stub returns, without checking it for null or empty.
     */
    public gouv.education.apogee.commun.transverse.dto.etudiant.TypeHebergementDTO[] recupererTypeHebergement(java.lang.String paramCode, java.lang.String paramCodeEtablissement, java.lang.String eletapOuver) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;
    /**
     * Ten positional String parameters of one type, so swapping two of them still compiles; the
     * proxy forwards them in exactly this order, so any reordering here must be mirrored in the
     * stub and the proxy.
     */
    public gouv.education.apogee.commun.transverse.dto.etudiant.IdentifiantsEtudiantDTO recupererIdentifiantsEtudiant(java.lang.String paramCode, java.lang.String paramCodeEtablissement, java.lang.String paramNumero, java.lang.String paramNom, java.lang.String paramNomMarital, java.lang.String paramPrenom, java.lang.String paramDateNaissance, java.lang.String chargeEtudAnnuCod, java.lang.String eletapOuver, java.lang.String typeIndIdent) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;
    /**
     * Takes the same three arguments as recupererAdressesEtudiant_v2 but yields CoordonneesDTO
     * rather than CoordonneesDTO2, so switching between them changes the caller's result type.
     */
    public gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesDTO recupererAdressesEtudiant(java.lang.String paramCode, java.lang.String paramCodeEtablissement,java.lang.String eletapOuver) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;
                	/**
	* Méthode permettant de récupérer les adresses d'un étudiant
	* @param paramCode
	* @param paramCodeEtablissement
	* @param eletapOuver
	* @return
	* @throws WebBaseException
	*/
    public gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesDTO2 recupererAdressesEtudiant_v2(java.lang.String paramCode, java.lang.String paramCodeEtablissement,java.lang.String eletapOuver) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

	/**
	 * Methode permettant de mettre à jour les coordonnées d'un étudiant
	 * @param coordonneesEtuDTO
	 * @param draApouver
	 * @throws WebBaseException
	 */

    public void mettreAJourAdressesEtudiant(gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesMajDTO coordonneesEtuDTO,java.lang.String draApouver) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;
    /**
     * This and recupererNumeroSecuriteSociale take only the student code codEtu.
     */
    public gouv.education.apogee.commun.transverse.dto.etudiant.InfoAdmEtuDTO recupererInfosAdmEtu(java.lang.String codEtu) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;
    public gouv.education.apogee.commun.transverse.dto.etudiant.NumSSocDTO recupererNumeroSecuriteSociale(java.lang.String codEtu) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;
    /**
     * The criteria travel as one EtudiantCritereDTO and the matches come back as an array of
     * EtudiantDTO2.
     */
    public gouv.education.apogee.commun.transverse.dto.etudiant.EtudiantDTO2[] recupererListeEtudiants(gouv.education.apogee.commun.transverse.dto.etudiant.EtudiantCritereDTO etudiantCritereDTO) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;
    /**
     * The proxy's implementation names the fourth parameter codeEtapeOuver and passes it on by
     * position, so the different name has no effect on the call.
     */
    public gouv.education.apogee.commun.transverse.dto.etudiant.CalendrierExaEtuDTO2 recupererCalendriersExamenEtudiant_v2(java.lang.String anneeUniversitaire, java.lang.String codeEtape, java.lang.String codeEtudiant, java.lang.String codeEtablissement) throws java.rmi.RemoteException, gouv.education.apogee.commun.transverse.exception.WebBaseException;

	/**
	 * Same four arguments as v2, but returns CalendrierExaEtuDTO3, the type v4 also returns.
	 */
	CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v3(String anneeUniversitaire, String codeEtape, String codeEtudiant, String codeEtablissement) throws RemoteException, WebBaseException;

	/**
	 * The first four arguments are given in the same order as v3, with tMess added last.
	 */
	CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v4(String anneeUniversitaire, String codeEtape, String codeEtudiant, String codeEtablissement, String tMess) throws RemoteException, WebBaseException;
}
