package gouv.education.apogee.commun.servicesmetiers;

import gouv.education.apogee.commun.transverse.dto.etudiant.CalendrierExaEtuDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.CalendrierExaEtuDTO3;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesMajDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.EtudiantCritereDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.EtudiantDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.IdentifiantsEtudiantDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.InfoAdmEtuDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.NumSSocDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.TypeHebergementDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

/**
 * Service métier EtudiantMetier, tel que les appelants le voient : toute erreur arrive en
 * WebBaseException.
 */
public interface EtudiantMetierServiceInterface {

	/**
	 * Méthode permettant de récupérer les types d'hébergement.
	 */
	TypeHebergementDTO[] recupererTypeHebergement(String paramCode, String paramCodeEtablissement, String eletapOuver) throws WebBaseException;

	/**
	 * Méthode permettant de récupérer les identifiants d'un étudiant.
	 */
	IdentifiantsEtudiantDTO recupererIdentifiantsEtudiant(String paramCode, String paramCodeEtablissement, String paramNumero, String paramNom, String paramNomMarital, String paramPrenom, String paramDateNaissance, String chargeEtudAnnuCod, String eletapOuver, String typeIndIdent) throws WebBaseException;

	/**
	 * Méthode permettant de récupérer les adresses d'un étudiant.
	 */
	CoordonneesDTO recupererAdressesEtudiant(String paramCode, String paramCodeEtablissement, String eletapOuver) throws WebBaseException;

	/**
	 * Méthode permettant de récupérer les adresses d'un étudiant (version 2).
	 */
	CoordonneesDTO2 recupererAdressesEtudiant_v2(String paramCode, String paramCodeEtablissement, String paramCodeEtape) throws WebBaseException;

	/**
	 * Methode permettant de mettre à jour les coordonnées d'un étudiant.
	 */
	void mettreAJourAdressesEtudiant(CoordonneesMajDTO coordonneesEtuDTO, String draApouver) throws WebBaseException;

	/**
	 * Méthode permettant de récupérer les données administratives d'un étudiant.
	 */
	InfoAdmEtuDTO recupererInfosAdmEtu(String codEtu) throws WebBaseException;

	/**
	 * Méthode permettant de récupérer le numéro de sécurité sociale d'un étudiant.
	 */
	NumSSocDTO recupererNumeroSecuriteSociale(String codEtu) throws WebBaseException;

	/**
	 * Méthode permettant de récupérer les étudiants qui répondent aux critères.
	 */
	EtudiantDTO2[] recupererListeEtudiants(EtudiantCritereDTO etudiantCritereDTO) throws WebBaseException;

	/**
	 * Méthode permettant de récupérer le calendrier des examens d'un étudiant (version 2).
	 */
	CalendrierExaEtuDTO2 recupererCalendriersExamenEtudiant_v2(String anneeUniversitaire, String codeEtape, String codeEtudiant, String codeEtapeOuver) throws WebBaseException;

	/**
	 * Méthode permettant de récupérer le calendrier des examens d'un étudiant (version 3).
	 */
	CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v3(String anneeUniversitaire, String codeEtape, String codeEtudiant, String codeEtapeOuver) throws WebBaseException;

	/**
	 * Méthode permettant de récupérer le calendrier des examens d'un étudiant (version 4).
	 */
	CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v4(String anneeUniversitaire, String codeEtape, String codeEtudiant, String codeEtapeOuver, String tMess) throws WebBaseException;
}
