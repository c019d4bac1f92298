/*
 * Answers the student web-service calls from tables held by DonneesBouchon, where each row is a
 * String array read by column index. Lookups by student code go through DonneesBouchon.etudiant,
 * and the filtered searches scan a whole table, testing each column with DonneesBouchon.accepte.
 * The two address versions share coordonnees and the three exam-calendar versions share calendrier
 * through bounded generics. An identity search that matches no row throws WebBaseException. The
 * list search adds each student at most once, because the inner loop breaks at the first matching
 * enrolment. mettreAJourAdressesEtudiant writes columns 9 to 12 of the row returned for the
 * student's code.
 */
package bouchon;

import gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierServiceInterface;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Serveur de remplacement du service distant EtudiantMetier (qui n'est pas disponible ici) : répond
 * depuis le magasin de DonneesBouchon. Colonnes d'un étudiant : 1 codEtu, 2 codInd, 3 INE, 4 nom,
 * 5 prénom, 6 date de naissance, 7 et 8 numéro et clé de sécurité sociale, 9 adresse fixe,
 * 10 adresse annuelle, 11 mail, 12 portable.
 */
public class EtudiantMetierBouchon implements EtudiantMetierServiceInterface {

	@Override
	public TypeHebergementDTO[] recupererTypeHebergement(String paramCode, String paramCodeEtablissement, String eletapOuver) {
		List<TypeHebergementDTO> types = new ArrayList<TypeHebergementDTO>();
		for (String[] ligne : DonneesBouchon.table("typeHebergement")) {
			if (DonneesBouchon.accepte(paramCode, ligne[1])) {
				TypeHebergementDTO type = new TypeHebergementDTO();
				type.setCodTypHeb(ligne[1]);
				type.setLibTypHeb(ligne[2]);
				types.add(type);
			}
		}
		return types.toArray(new TypeHebergementDTO[types.size()]);
	}

	@Override
	public IdentifiantsEtudiantDTO recupererIdentifiantsEtudiant(String paramCode, String paramCodeEtablissement, String paramNumero, String paramNom, String paramNomMarital, String paramPrenom, String paramDateNaissance, String chargeEtudAnnuCod, String eletapOuver, String typeIndIdent) {
		for (String[] etu : DonneesBouchon.table("etudiant")) {
			if (DonneesBouchon.accepte(paramCode, etu[1]) && DonneesBouchon.accepte(paramNumero, etu[3]) && DonneesBouchon.accepte(paramNom, etu[4])
					&& DonneesBouchon.accepte(paramPrenom, etu[5]) && DonneesBouchon.accepte(paramDateNaissance, etu[6])) {
				IdentifiantsEtudiantDTO identifiants = new IdentifiantsEtudiantDTO();
				identifiants.setCodEtu(etu[1]);
				identifiants.setCodInd(etu[2]);
				identifiants.setCodNneInd(etu[3]);
				return identifiants;
			}
		}
		throw new WebBaseException("technical.parameter.nonexistentvalue.etudiant", "Aucun étudiant ne répond à ces valeurs", null);
	}

	@Override
	public CoordonneesDTO recupererAdressesEtudiant(String paramCode, String paramCodeEtablissement, String eletapOuver) {
		return coordonnees(new CoordonneesDTO(), paramCode);
	}

	@Override
	public CoordonneesDTO2 recupererAdressesEtudiant_v2(String paramCode, String paramCodeEtablissement, String eletapOuver) {
		return coordonnees(new CoordonneesDTO2(), paramCode);
	}

	@Override
	public void mettreAJourAdressesEtudiant(CoordonneesMajDTO coordonneesEtuDTO, String draApouver) {
		String[] etu = DonneesBouchon.etudiant(coordonneesEtuDTO.getCodEtu());
		etu[9] = coordonneesEtuDTO.getLibAdrFix();
		etu[10] = coordonneesEtuDTO.getLibAdrAnu();
		etu[11] = coordonneesEtuDTO.getAdrMail();
		etu[12] = coordonneesEtuDTO.getNumTelPor();
	}

	@Override
	public InfoAdmEtuDTO recupererInfosAdmEtu(String codEtu) {
		String[] etu = DonneesBouchon.etudiant(codEtu);
		InfoAdmEtuDTO info = new InfoAdmEtuDTO();
		info.setCodEtu(etu[1]);
		info.setLibNomPatInd(etu[4]);
		info.setLibPr1Ind(etu[5]);
		info.setDateNaiInd(etu[6]);
		return info;
	}

	@Override
	public NumSSocDTO recupererNumeroSecuriteSociale(String codEtu) {
		String[] etu = DonneesBouchon.etudiant(codEtu);
		NumSSocDTO numero = new NumSSocDTO();
		numero.setNumSSoc(etu[7]);
		numero.setCleSSoc(etu[8]);
		return numero;
	}

	@Override
	public EtudiantDTO2[] recupererListeEtudiants(EtudiantCritereDTO etudiantCritereDTO) {
		List<EtudiantDTO2> etudiants = new ArrayList<EtudiantDTO2>();
		for (String[] etu : DonneesBouchon.table("etudiant")) {
			for (String[] ins : DonneesBouchon.table("inscription")) {
				if (ins[1].equals(etu[1]) && DonneesBouchon.accepte(etudiantCritereDTO.getCodAnu(), ins[2]) && DonneesBouchon.accepte(etudiantCritereDTO.getCodEtp(), ins[3])) {
					EtudiantDTO2 etudiant = new EtudiantDTO2();
					etudiant.setCodEtu(etu[1]);
					etudiant.setLibNomPatInd(etu[4]);
					etudiant.setLibPr1Ind(etu[5]);
					etudiants.add(etudiant);
					break;
				}
			}
		}
		return etudiants.toArray(new EtudiantDTO2[etudiants.size()]);
	}

	@Override
	public CalendrierExaEtuDTO2 recupererCalendriersExamenEtudiant_v2(String anneeUniversitaire, String codeEtape, String codeEtudiant, String codeEtablissement) {
		return calendrier(new CalendrierExaEtuDTO2(), anneeUniversitaire, codeEtape, codeEtudiant);
	}

	@Override
	public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v3(String anneeUniversitaire, String codeEtape, String codeEtudiant, String codeEtablissement) {
		return calendrier(new CalendrierExaEtuDTO3(), anneeUniversitaire, codeEtape, codeEtudiant);
	}

	@Override
	public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v4(String anneeUniversitaire, String codeEtape, String codeEtudiant, String codeEtablissement, String tMess) {
		return calendrier(new CalendrierExaEtuDTO3(), anneeUniversitaire, codeEtape, codeEtudiant);
	}

	/**
	 * Remplit les coordonnées de l'étudiant.
	 */
	private static <T extends CoordonneesDTO> T coordonnees(T coordonnees, String codEtu) {
		String[] etu = DonneesBouchon.etudiant(codEtu);
		coordonnees.setCodEtu(etu[1]);
		coordonnees.setLibAdrFix(etu[9]);
		coordonnees.setLibAdrAnu(etu[10]);
		coordonnees.setAdrMail(etu[11]);
		coordonnees.setNumTelPor(etu[12]);
		return coordonnees;
	}

	/**
	 * Remplit le calendrier avec les épreuves de l'étudiant pour l'année et l'étape.
	 */
	private static <T extends CalendrierExaEtuDTO2> T calendrier(T calendrier, String codAnu, String codEtp, String codEtu) {
		DonneesBouchon.etudiant(codEtu);
		List<String> codEpr = new ArrayList<String>();
		List<String> datEpr = new ArrayList<String>();
		for (String[] exa : DonneesBouchon.table("examen")) {
			if (exa[1].equals(codEtu) && exa[2].equals(codAnu) && exa[3].equals(codEtp)) {
				codEpr.add(exa[4]);
				datEpr.add(exa[5]);
			}
		}
		calendrier.setCodEtu(codEtu);
		calendrier.setCodAnu(codAnu);
		calendrier.setCodEtp(codEtp);
		calendrier.setCodEpr(codEpr.toArray(new String[codEpr.size()]));
		calendrier.setDatEpr(datEpr.toArray(new String[datEpr.size()]));
		return calendrier;
	}
}
