/*
 * Exercises EtudiantMetier operations through the proxy, typed by the servicesmetiers interface,
 * against the server started once per class. Tests cover lookups with optional filters, and an
 * update followed by reads through two operation versions. They also cover an unknown student
 * code, which must come back as a plain WebBaseException carrying the server's key and message,
 * not as a WebWSException.
 */
package gouv.education.apogee.commun.client.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.servicesmetiers.EtudiantMetierServiceInterface;
import gouv.education.apogee.commun.transverse.dto.etudiant.CalendrierExaEtuDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesMajDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.EtudiantCritereDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.EtudiantDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.IdentifiantsEtudiantDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.TypeHebergementDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Les appels EtudiantMetier, par le proxy, contre le serveur de remplacement de stubs/.
 */
public class EtudiantMetierTest {

	/**
	 * JUnit 4 builds a new instance for each test, so each test gets its own proxy on the
	 * configured address.
	 */
	private final EtudiantMetierServiceInterface service = new EtudiantMetierServiceInterfaceProxy();

	@BeforeClass
	public static void demarrerServeur() throws Exception {
		bouchon.ServeurBouchon.demarrer();
	}

	@Test
	public void typesHebergement() {
		// All-null filters are expected to return every type, three here, while a type code
		// narrows the result to one.
		TypeHebergementDTO[] types = service.recupererTypeHebergement(null, null, null);
		assertEquals(3, types.length);
		assertEquals("Domicile parental", types[1].getLibTypHeb());
		TypeHebergementDTO[] type = service.recupererTypeHebergement("3", null, null);
		assertEquals(1, type.length);
		assertEquals("Location individuelle", type[0].getLibTypHeb());
	}

	@Test
	public void identifiants() {
		// The ten criteria are all optional: this lookup uses only the first, the student code,
		// while the next fills the name, first name and birth date positions instead.
		IdentifiantsEtudiantDTO parCode = service.recupererIdentifiantsEtudiant("21000002", null, null, null, null, null, null, null, null, null);
		assertEquals("0807654321B", parCode.getCodNneInd());
		IdentifiantsEtudiantDTO parNom = service.recupererIdentifiantsEtudiant(null, null, null, "MARTIN", null, "Claire", "12/03/2004", null, null, null);
		assertEquals("21000001", parNom.getCodEtu());
		assertEquals("501", parNom.getCodInd());
	}

	@Test
	public void adresses() {
		assertEquals("3 rue des Lilas 44000 Nantes", service.recupererAdressesEtudiant("21000001", null, null).getLibAdrFix());
		// The _v2 variant is read for a different address field, so both versions are covered.
		assertEquals("4 rue de Brest 35000 Rennes", service.recupererAdressesEtudiant_v2("21000002", null, null).getLibAdrAnu());
	}

	@Test
	public void miseAJourAdresses() {
		CoordonneesMajDTO maj = new CoordonneesMajDTO();
		maj.setCodEtu("21000003");
		maj.setLibAdrFix("5 quai Duguay-Trouin 35400 Saint-Malo");
		maj.setLibAdrAnu("20 rue de Paris 35000 Rennes");
		maj.setAdrMail("ines.petit@autre.fr");
		maj.setNumTelPor("0699999999");
		// The update persists on the server for the rest of the run; no other test in this class
		// reads this student's addresses, so test order does not change the outcome.
		service.mettreAJourAdressesEtudiant(maj, null);
		// Reading back through both versions confirms that each one sees the updated record.
		assertEquals("20 rue de Paris 35000 Rennes", service.recupererAdressesEtudiant("21000003", null, null).getLibAdrAnu());
		assertEquals("ines.petit@autre.fr", service.recupererAdressesEtudiant_v2("21000003", null, null).getAdrMail());
	}

	@Test
	public void donneesAdministratives() {
		assertEquals("DURAND", service.recupererInfosAdmEtu("21000002").getLibNomPatInd());
		assertEquals("12/03/2004", service.recupererInfosAdmEtu("21000001").getDateNaiInd());
	}

	@Test
	public void numeroSecuriteSociale() {
		assertEquals("1031129238045", service.recupererNumeroSecuriteSociale("21000002").getNumSSoc());
		assertEquals("45", service.recupererNumeroSecuriteSociale("21000001").getCleSSoc());
	}

	@Test
	public void listeParCriteres() {
		EtudiantCritereDTO critere = new EtudiantCritereDTO();
		critere.setCodAnu("2025");
		critere.setCodEtp("L1INF");
		// Year and stage filters combine, and two students match them.
		EtudiantDTO2[] etudiants = service.recupererListeEtudiants(critere);
		assertEquals(2, etudiants.length);
		assertEquals("Hugo", etudiants[1].getLibPr1Ind());
		critere.setCodEtp("M1INF");
		// An unmatched stage must yield an empty array, not null, since reading length on null
		// would throw.
		assertEquals(0, service.recupererListeEtudiants(critere).length);
	}

	@Test
	public void calendrierExamens() {
		CalendrierExaEtuDTO2 v2 = service.recupererCalendriersExamenEtudiant_v2("2025", "L1INF", "21000001", null);
		// The v2 result holds parallel arrays, with an exam code and its date at the same index,
		// so both are checked in order.
		assertArrayEquals(new String[] {"ALGO1", "PROG1"}, v2.getCodEpr());
		assertArrayEquals(new String[] {"12/01/2026", "14/01/2026"}, v2.getDatEpr());
		// v3 and v4 are checked for other students and stages; v4 takes one extra argument, left
		// null.
		assertArrayEquals(new String[] {"ALGO1"}, service.recupererCalendriersExamenEtudiant_v3("2025", "L1INF", "21000002", null).getCodEpr());
		assertArrayEquals(new String[] {"TOPO3"}, service.recupererCalendriersExamenEtudiant_v4("2025", "L3MAT", "21000003", null, null).getCodEpr());
	}

	@Test
	public void codeEtudiantInconnu() {
		try {
			service.recupererInfosAdmEtu("99999999");
			fail("un code inconnu doit être refusé");
		} catch (WebBaseException e) {
			// A rejection by the server must stay a WebBaseException, not a WebWSException, which
			// these tests expect only for remote failures.
			assertFalse(e instanceof WebWSException);
			// The expected key and message are those DonneesBouchon.etudiant builds for a code
			// absent from its etudiant table; toString gives the dotted key, and getNature its
			// third part.
			assertEquals("technical.parameter.nonexistentvalue.codEtu", e.toString());
			assertEquals("nonexistentvalue", e.getNature());
			assertEquals("Étudiant inconnu : 99999999", e.getLastErrorMsg());
		}
	}
}
