/*
 * Keeps each OPI payload in RECUES under the individual's codOpiIntEpo, replacing any earlier
 * payload for that code, and prints a one-line summary. The three versions differ only in DTO
 * type; v4 and v5 also pass thesis data. A payload without an individual throws WebBaseException.
 */
package bouchon;

import gouv.education.apogee.commun.client.ws.opimetier.OpiMetierServiceInterface;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO3;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO4;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO5;
import gouv.education.apogee.commun.transverse.dto.opi.MAJEtatCivilDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MAJOpiTheseDTO;
import gouv.education.apogee.commun.transverse.dto.opi.OpiBacDTO;
import gouv.education.apogee.commun.transverse.dto.opi.VoeuxInsDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serveur de remplacement du service distant OpiMetier (qui n'est pas disponible ici) : garde les
 * données OPI reçues par candidat (codOpiIntEpo de l'individu) et affiche ce qu'il a reçu.
 */
public class OpiMetierBouchon implements OpiMetierServiceInterface {

	/** Les données OPI reçues, par candidat. */
	public static final Map<String, Object> RECUES = new ConcurrentHashMap<String, Object>();

	@Override
	public void mettreajourDonneesOpi_v3(DonneesOpiDTO3 donneesOpiDTO) {
		if (donneesOpiDTO.getIndividu() == null) {
			refuser();
		}
		recevoir(donneesOpiDTO, donneesOpiDTO.getIndividu().getCodOpiIntEpo(), donneesOpiDTO.getIndividu().getEtatCivil(), donneesOpiDTO.getVoeux(), donneesOpiDTO.getBac(), null);
	}

	@Override
	public void mettreajourDonneesOpi_v4(DonneesOpiDTO4 donneesOpiDTO) {
		if (donneesOpiDTO.getIndividu() == null) {
			refuser();
		}
		recevoir(donneesOpiDTO, donneesOpiDTO.getIndividu().getCodOpiIntEpo(), donneesOpiDTO.getIndividu().getEtatCivil(), donneesOpiDTO.getVoeux(), donneesOpiDTO.getBac(), donneesOpiDTO.getDonneesThese());
	}

	@Override
	public void mettreajourDonneesOpi_v5(DonneesOpiDTO5 donneesOpiDTO) {
		if (donneesOpiDTO.getIndividu() == null) {
			refuser();
		}
		recevoir(donneesOpiDTO, donneesOpiDTO.getIndividu().getCodOpiIntEpo(), donneesOpiDTO.getIndividu().getEtatCivil(), donneesOpiDTO.getVoeux(), donneesOpiDTO.getBac(), donneesOpiDTO.getDonneesThese());
	}

	private static void refuser() {
		throw new WebBaseException("technical.parameter.nullvalue.individu", "Données OPI sans individu", null);
	}

	/**
	 * Garde les données du candidat et affiche le candidat, son nom, ses voeux, son bac et sa thèse.
	 */
	private static void recevoir(Object donnees, String candidat, MAJEtatCivilDTO etatCivil, VoeuxInsDTO[] voeux, OpiBacDTO bac, MAJOpiTheseDTO these) {
		RECUES.put(candidat, donnees);
		StringBuilder texte = new StringBuilder("OPI reçue (").append(donnees.getClass().getSimpleName()).append(") candidat ").append(candidat);
		if (etatCivil != null) {
			texte.append(" : ").append(etatCivil.getLibNomPatIndOpi()).append(' ').append(etatCivil.getLibPr1IndOpi());
		}
		for (int i = 0; voeux != null && i < voeux.length; i++) {
			texte.append(", voeu ").append(voeux[i].getComp_id());
		}
		if (bac != null) {
			texte.append(", bac ").append(bac.getComp_id());
		}
		if (these != null) {
			texte.append(", thèse ").append(these.getLibThs());
		}
		System.out.println(texte);
	}
}
