/*
 * Command-line example that looks up one student through the EtudiantMetier service interface and
 * prints the student's identifiers, then the fixed and yearly addresses, mail and mobile number;
 * it makes two separate remote calls on the same proxy.
 */
package exemple;

import gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.servicesmetiers.EtudiantMetierServiceInterface;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.IdentifiantsEtudiantDTO;

/**
 * Exemple d'appelant : affiche les identifiants et les adresses de l'étudiant dont le code est
 * donné, lus au service EtudiantMetier de l'adresse de configUrlServices.properties.
 */
public final class ExempleEtudiant {

	private ExempleEtudiant() {
	}

	public static void main(String[] args) {
		EtudiantMetierServiceInterface service = new EtudiantMetierServiceInterfaceProxy();
		// The student code comes only from args[0], so with no argument the program stops with
		// ArrayIndexOutOfBoundsException before any output; every other lookup criterion of
		// recupererIdentifiantsEtudiant is passed as null.
		IdentifiantsEtudiantDTO identifiants = service.recupererIdentifiantsEtudiant(args[0], null, null, null, null, null, null, null, null, null);
		System.out.println("Étudiant " + identifiants.getCodEtu() + " : individu " + identifiants.getCodInd() + ", INE " + identifiants.getCodNneInd());
		// The same code is sent again to a second operation, with establishment and step left
		// null.
		CoordonneesDTO coordonnees = service.recupererAdressesEtudiant(args[0], null, null);
		System.out.println("Adresse fixe : " + coordonnees.getLibAdrFix());
		System.out.println("Adresse annuelle : " + coordonnees.getLibAdrAnu());
		System.out.println("Mail : " + coordonnees.getAdrMail() + ", portable : " + coordonnees.getNumTelPor());
	}
}
