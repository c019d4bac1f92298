package bouchon;

import gouv.education.apogee.commun.transverse.exception.WebBaseException;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serveur de remplacement des services distants (qui ne sont pas disponibles ici) : son magasin en
 * mémoire, chargé depuis stubs/donnees.txt, une table par premier champ des lignes.
 */
final class DonneesBouchon {

	/** Les lignes du fichier, par table. */
	private static final Map<String, List<String[]>> TABLES = new HashMap<String, List<String[]>>();

	static {
		try {
			for (String ligne : Files.readAllLines(Paths.get("stubs", "donnees.txt"), StandardCharsets.UTF_8)) {
				if (!ligne.isEmpty() && !ligne.startsWith("#")) {
					String[] champs = ligne.split("\\|");
					table(champs[0]).add(champs);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private DonneesBouchon() {
	}

	/**
	 * @param nom le nom de la table
	 * @return ses lignes, dont le champ 0 est le nom de la table
	 */
	static synchronized List<String[]> table(String nom) {
		List<String[]> lignes = TABLES.get(nom);
		if (lignes == null) {
			lignes = new ArrayList<String[]>();
			TABLES.put(nom, lignes);
		}
		return lignes;
	}

	/**
	 * @return vrai si le filtre est absent (null) ou égal à la valeur
	 */
	static boolean accepte(String filtre, String valeur) {
		return filtre == null || filtre.equals(valeur);
	}

	/**
	 * @param codEtu le code étudiant
	 * @return la ligne de l'étudiant
	 * @throws WebBaseException pour un code inconnu
	 */
	static String[] etudiant(String codEtu) {
		for (String[] etudiant : table("etudiant")) {
			if (etudiant[1].equals(codEtu)) {
				return etudiant;
			}
		}
		throw new WebBaseException("technical.parameter.nonexistentvalue.codEtu", "Étudiant inconnu : " + codEtu, null);
	}
}
