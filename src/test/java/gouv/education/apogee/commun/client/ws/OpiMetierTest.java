/*
 * Sends nested OPI data through the proxy and checks what the server received. It also checks the
 * copy rule of the parallel-registration DTO and the rejection of data with no individual. The
 * round-trip test reads bouchon.OpiMetierBouchon.RECUES with the OPI code set on the individual,
 * so the two must match.
 */
package gouv.education.apogee.commun.client.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gouv.education.apogee.commun.client.ws.opimetier.OpiMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.servicesmetiers.OpiMetierServiceInterface;
import gouv.education.apogee.commun.transverse.dto.opi.BacOuEquDTO;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO3;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO5;
import gouv.education.apogee.commun.transverse.dto.opi.MAJEtatCivilDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MAJInscriptionParalleleDTO2;
import gouv.education.apogee.commun.transverse.dto.opi.MAJOpiIndDTO4;
import gouv.education.apogee.commun.transverse.dto.opi.OpiBacDTO;
import gouv.education.apogee.commun.transverse.dto.opi.OpiBacPKDTO;
import gouv.education.apogee.commun.transverse.dto.opi.VoeuxInPKDTO;
import gouv.education.apogee.commun.transverse.dto.opi.VoeuxInsDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * L'envoi des données OPI, par le proxy, au serveur de remplacement de stubs/.
 */
public class OpiMetierTest {

	private final OpiMetierServiceInterface service = new OpiMetierServiceInterfaceProxy();

	@BeforeClass
	public static void demarrerServeur() throws Exception {
		bouchon.ServeurBouchon.demarrer();
	}

	@Test
	public void envoiDonneesOpi() {
		MAJEtatCivilDTO etatCivil = new MAJEtatCivilDTO();
		etatCivil.setLibNomPatIndOpi("LEROY");
		MAJOpiIndDTO4 individu = new MAJOpiIndDTO4();
		individu.setCodOpiIntEpo("OPI0001");
		individu.setEtatCivil(etatCivil);
		individu.setInscriptionParallele(new MAJInscriptionParalleleDTO2("1", "0350936C", "O"));
		BacOuEquDTO bacOuEqu = new BacOuEquDTO();
		bacOuEqu.setCodBac("S");
		DonneesOpiDTO5 donnees = new DonneesOpiDTO5();
		donnees.setIndividu(individu);
		// The voeux and the bac are built with their composite keys, which are checked again on
		// the received side.
		donnees.setVoeux(new VoeuxInsDTO[] {new VoeuxInsDTO(new VoeuxInPKDTO(7, "CGE1", "L1INF", 1))});
		donnees.setBac(new OpiBacDTO(new OpiBacPKDTO(7, "S"), "2024", bacOuEqu, null, null, null));
		service.mettreajourDonneesOpi_v5(donnees);

		// The cast expects the server to have kept the full DTO5 under that OPI code.
		DonneesOpiDTO5 recues = (DonneesOpiDTO5) bouchon.OpiMetierBouchon.RECUES.get("OPI0001");
		assertEquals("LEROY", recues.getIndividu().getEtatCivil().getLibNomPatIndOpi());
		assertEquals("O", recues.getIndividu().getInscriptionParallele().getTemPrlAnnCrt());
		// assertEquals compares a freshly built key with the received one through equals, so these
		// key classes must compare by value for the test to pass.
		assertEquals(new VoeuxInPKDTO(7, "CGE1", "L1INF", 1), recues.getVoeux()[0].getComp_id());
		assertEquals(new OpiBacPKDTO(7, "S"), recues.getBac().getComp_id());
		assertEquals("S", recues.getBac().getBacOuxEqu().getCodBac());
	}

	@Test
	public void copieInscriptionParallele() {
		MAJInscriptionParalleleDTO2 cible = new MAJInscriptionParalleleDTO2("2", "0440984F", "N");
		// copy must overwrite the target's fields with the source's, and the two asserted fields
		// differed before the copy.
		cible.copy(new MAJInscriptionParalleleDTO2("1", "0350936C", "O"));
		assertEquals("0350936C", cible.getCodEtbAnnCrt());
		assertEquals("O", cible.getTemPrlAnnCrt());
	}

	@Test
	public void donneesSansIndividuRefusees() {
		try {
			// The v3 operation with an empty DTO3 must be refused with the nullvalue key for
			// individu.
			service.mettreajourDonneesOpi_v3(new DonneesOpiDTO3());
			fail("des données sans individu doivent être refusées");
		} catch (WebBaseException e) {
			assertEquals("technical.parameter.nullvalue.individu", e.toString());
		}
	}
}
