/*
 * Builds result, year and transcript-template answers by scanning DonneesBouchon tables, where
 * each row is a String array read by column index. Both result families go through a generic
 * helper that filters rows with DonneesBouchon.accepte. The helper creates the requested DTO class
 * by reflection, so each DTO class used needs an accessible no-argument constructor. The older
 * versions pass null for codCal or codPer. Years come back sorted and without duplicates through a
 * TreeSet. A missing template throws WebBaseException, and its element codes are split on commas.
 */
package bouchon;

import gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterface;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO4;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO5;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ReleveNoteDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Serveur de remplacement du service distant PedagogiqueMetier (qui n'est pas disponible ici) :
 * répond depuis le magasin de DonneesBouchon. Un filtre null n'est pas appliqué.
 */
public class PedagogiqueMetierBouchon implements PedagogiqueMetierServiceInterface {

	@Override
	public ContratPedagogiqueResultatVdiVetDTO[] recupererContratPedagogiqueResultatVdiVet(String codVdiEtp, String codVrsVet, String codEtp, String codAnu, String niveauStage, String modeDeclaration) {
		List<ContratPedagogiqueResultatVdiVetDTO> resultats = resultatsVdiVet(ContratPedagogiqueResultatVdiVetDTO.class, codVdiEtp, codVrsVet, codEtp, codAnu, null);
		return resultats.toArray(new ContratPedagogiqueResultatVdiVetDTO[resultats.size()]);
	}

	@Override
	public ContratPedagogiqueResultatVdiVetDTO2[] recupererContratPedagogiqueResultatVdiVet_v2(String codVdiEtp, String codVrsVet, String codEtp, String codAnu, String niveauStage, String modeDeclaration, String codCal) {
		List<ContratPedagogiqueResultatVdiVetDTO2> resultats = resultatsVdiVet(ContratPedagogiqueResultatVdiVetDTO2.class, codVdiEtp, codVrsVet, codEtp, codAnu, codCal);
		return resultats.toArray(new ContratPedagogiqueResultatVdiVetDTO2[resultats.size()]);
	}

	@Override
	public ContratPedagogiqueResultatElpEprDTO4[] recupererContratPedagogiqueResultatElpEpr_v5(String codVdiEtp, String codVrsVet, String codEtp, String codAnu, String codCal, String codTre, String codSes, String modeDeclaration) {
		List<ContratPedagogiqueResultatElpEprDTO4> resultats = resultatsElpEpr(ContratPedagogiqueResultatElpEprDTO4.class, codVdiEtp, codVrsVet, codEtp, codAnu, codSes, null);
		return resultats.toArray(new ContratPedagogiqueResultatElpEprDTO4[resultats.size()]);
	}

	@Override
	public ContratPedagogiqueResultatElpEprDTO5[] recupererContratPedagogiqueResultatElpEpr_v6(String codVdiEtp, String codVrsVet, String codEtp, String codAnnUni, String codCal, String codTre, String codSes, String modeDeclaration, String codPer) {
		List<ContratPedagogiqueResultatElpEprDTO5> resultats = resultatsElpEpr(ContratPedagogiqueResultatElpEprDTO5.class, codVdiEtp, codVrsVet, codEtp, codAnnUni, codSes, codPer);
		return resultats.toArray(new ContratPedagogiqueResultatElpEprDTO5[resultats.size()]);
	}

	@Override
	public String[] recupererAnneesIPResultat(String codEtp) {
		TreeSet<String> annees = new TreeSet<String>();
		for (String[] res : DonneesBouchon.table("resultatVet")) {
			if (res[4].equals(codEtp)) {
				annees.add(res[5]);
			}
		}
		return annees.toArray(new String[annees.size()]);
	}

	@Override
	public ReleveNoteDTO recupererMaquetteReleveResultat(String codIae, String codVet, String codVrs, String codVdi, String codanu, String edition, String cumulsessions) {
		for (String[] maq : DonneesBouchon.table("maquette")) {
			if (maq[1].equals(codVet) && maq[2].equals(codVrs) && maq[3].equals(codVdi) && maq[4].equals(codanu)) {
				ReleveNoteDTO releve = new ReleveNoteDTO();
				releve.setCodEtp(maq[1]);
				releve.setCodAnu(maq[4]);
				releve.setLibEtp(maq[5]);
				releve.setCodElp(maq[6].split(","));
				return releve;
			}
		}
		throw new WebBaseException("technical.parameter.nonexistentvalue.maquette", "Aucune maquette pour l'étape " + codVet, null);
	}

	/**
	 * Résultats par diplôme et étape. Colonnes : 1 codEtu, 2 codDip, 3 codVrsVet, 4 codEtp,
	 * 5 codAnu, 6 codCal, 7 note, 8 résultat.
	 */
	private static <T extends ContratPedagogiqueResultatVdiVetDTO> List<T> resultatsVdiVet(Class<T> classe, String codDip, String codVrsVet, String codEtp, String codAnu, String codCal) {
		List<T> resultats = new ArrayList<T>();
		for (String[] res : DonneesBouchon.table("resultatVet")) {
			if (DonneesBouchon.accepte(codDip, res[2]) && DonneesBouchon.accepte(codVrsVet, res[3]) && DonneesBouchon.accepte(codEtp, res[4])
					&& DonneesBouchon.accepte(codAnu, res[5]) && DonneesBouchon.accepte(codCal, res[6])) {
				T resultat = nouveau(classe);
				resultat.setCodEtu(res[1]);
				resultat.setCodEtp(res[4]);
				resultat.setCodAnu(res[5]);
				resultat.setNotVet(res[7]);
				resultat.setCodTre(res[8]);
				resultats.add(resultat);
			}
		}
		return resultats;
	}

	/**
	 * Résultats par élément et épreuve. Colonnes : 1 codEtu, 2 codDip, 3 codVrsVet, 4 codEtp,
	 * 5 codAnu, 6 codSes, 7 codPer, 8 codElp, 9 codEpr, 10 note.
	 */
	private static <T extends ContratPedagogiqueResultatElpEprDTO4> List<T> resultatsElpEpr(Class<T> classe, String codDip, String codVrsVet, String codEtp, String codAnu, String codSes, String codPer) {
		List<T> resultats = new ArrayList<T>();
		for (String[] res : DonneesBouchon.table("resultatEpr")) {
			if (DonneesBouchon.accepte(codDip, res[2]) && DonneesBouchon.accepte(codVrsVet, res[3]) && DonneesBouchon.accepte(codEtp, res[4])
					&& DonneesBouchon.accepte(codAnu, res[5]) && DonneesBouchon.accepte(codSes, res[6]) && DonneesBouchon.accepte(codPer, res[7])) {
				T resultat = nouveau(classe);
				resultat.setCodEtu(res[1]);
				resultat.setCodElp(res[8]);
				resultat.setCodEpr(res[9]);
				resultat.setNotEpr(res[10]);
				resultats.add(resultat);
			}
		}
		return resultats;
	}

	private static <T> T nouveau(Class<T> classe) {
		try {
			return classe.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
