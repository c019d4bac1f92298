package gouv.education.apogee.commun.servicesmetiers;

import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO4;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO5;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ReleveNoteDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

/**
 * Service métier PedagogiqueMetier, tel que les appelants le voient : toute erreur arrive en
 * WebBaseException.
 */
public interface PedagogiqueMetierServiceInterface {

	/**
	 * Méthode permettant de récupérer les résultats par diplôme et par étape.
	 */
	ContratPedagogiqueResultatVdiVetDTO[] recupererContratPedagogiqueResultatVdiVet(String codVdiEtp, String codVrsVet, String codEtp, String codAnu, String niveauStage, String modeDeclaration) throws WebBaseException;

	/**
	 * Méthode permettant de récupérer les résultats par diplôme et par étape, pour un calendrier.
	 */
	ContratPedagogiqueResultatVdiVetDTO2[] recupererContratPedagogiqueResultatVdiVet_v2(String codVdiEtp, String codVrsVet, String codEtp, String codAnu, String niveauStage, String modeDeclaration, String codCal) throws WebBaseException;

	/**
	 * Méthode permettant de récupérer les résultats par élément et par épreuve.
	 */
	ContratPedagogiqueResultatElpEprDTO4[] recupererContratPedagogiqueResultatElpEpr_v5(String codVdiEtp, String codVrsVet, String codEtp, String codAnu, String codCal, String codTre, String codSes, String modeDeclaration) throws WebBaseException;

	/**
	 * Méthode permettant de récupérer les résultats par élément et par épreuve, pour une période.
	 */
	ContratPedagogiqueResultatElpEprDTO5[] recupererContratPedagogiqueResultatElpEpr_v6(String codVdiEtp, String codVrsVet, String codEtp, String codAnnUni, String codCal, String codTre, String codSes, String modeDeclaration, String codPer) throws WebBaseException;

	/**
	 * Méthode permettant de récupérer les années pour lesquelles une étape a des résultats.
	 */
	String[] recupererAnneesIPResultat(String codEtp) throws WebBaseException;

	/**
	 * Méthode permettant de récupérer la maquette du relevé de notes d'une étape.
	 */
	ReleveNoteDTO recupererMaquetteReleveResultat(String codIae, String codVet, String codVrs, String codVdi, String codanu, String edition, String cumulsessions) throws WebBaseException;
}
