package gouv.education.apogee.commun.servicesmetiers;

import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO3;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO4;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO5;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

/**
 * Service métier OpiMetier, tel que les appelants le voient : toute erreur arrive en
 * WebBaseException.
 */
public interface OpiMetierServiceInterface {

	/**
	 * Méthode permettant d'envoyer les données OPI d'un candidat (version 3).
	 */
	void mettreajourDonneesOpi_v3(DonneesOpiDTO3 donneesOpiDTO) throws WebBaseException;

	/**
	 * Méthode permettant d'envoyer les données OPI d'un candidat (version 4).
	 */
	void mettreajourDonneesOpi_v4(DonneesOpiDTO4 donneesOpiDTO) throws WebBaseException;

	/**
	 * Méthode permettant d'envoyer les données OPI d'un candidat (version 5).
	 */
	void mettreajourDonneesOpi_v5(DonneesOpiDTO5 donneesOpiDTO) throws WebBaseException;
}
