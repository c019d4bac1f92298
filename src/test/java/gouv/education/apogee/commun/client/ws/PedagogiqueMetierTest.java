/*
 * Queries PedagogiqueMetier through the proxy for stage and element results, the years that have
 * results, and report templates, against the server started once per class. Each pair of versions
 * checks that the newer operation's extra argument narrows the result: v2 adds a calendar code and
 * v6 a period. Stages without data are expected to give empty arrays, while a missing report
 * template must raise an error.
 */
package gouv.education.apogee.commun.client.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetierServiceInterface;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO4;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO5;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ReleveNoteDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Les appels PedagogiqueMetier, par le proxy, contre le serveur de remplacement de stubs/.
 */
public class PedagogiqueMetierTest {

	private final PedagogiqueMetierServiceInterface service = new PedagogiqueMetierServiceInterfaceProxy();

	@BeforeClass
	public static void demarrerServeur() throws Exception {
		bouchon.ServeurBouchon.demarrer();
	}

	@Test
	public void resultatsParDiplomeEtEtape() {
		// The arguments are diploma, its version, stage and year, followed by two optional filters
		// left null.
		ContratPedagogiqueResultatVdiVetDTO[] l1 = service.recupererContratPedagogiqueResultatVdiVet("LINF", "1", "L1INF", "2025", null, null);
		assertEquals(3, l1.length);
		// Marks come back as text with two decimals and are compared as strings.
		assertEquals("13.50", l1[0].getNotVet());
		// The added calendar code narrows the same stage to one student.
		ContratPedagogiqueResultatVdiVetDTO2[] cal2 = service.recupererContratPedagogiqueResultatVdiVet_v2("LINF", "1", "L1INF", "2025", null, null, "CAL2");
		assertEquals(1, cal2.length);
		assertEquals("21000002", cal2[0].getCodEtu());
		ContratPedagogiqueResultatVdiVetDTO2[] l3 = service.recupererContratPedagogiqueResultatVdiVet_v2("LMAT", "1", "L3MAT", "2025", null, null, "CAL1");
		assertEquals("21000003", l3[0].getCodEtu());
		// A stage without results gives an empty array.
		assertEquals(0, service.recupererContratPedagogiqueResultatVdiVet("LINF", "1", "M1INF", "2025", null, null).length);
	}

	@Test
	public void resultatsParElementEtEpreuve() {
		// v5 returns DTO4 elements and v6 returns DTO5, which inherits every getter, so the same
		// fields are read from both.
		ContratPedagogiqueResultatElpEprDTO4[] session1 = service.recupererContratPedagogiqueResultatElpEpr_v5("LINF", "1", "L1INF", "2025", null, null, "1", null);
		assertEquals(2, session1.length);
		assertEquals("PROG1", session1[1].getCodEpr());
		// The trailing period code keeps only the matching element.
		ContratPedagogiqueResultatElpEprDTO5[] periode = service.recupererContratPedagogiqueResultatElpEpr_v6("LINF", "1", "L1INF", "2025", null, null, "1", null, "S2");
		assertEquals(1, periode.length);
		assertEquals("UEPROG", periode[0].getCodElp());
		assertEquals("12.00", service.recupererContratPedagogiqueResultatElpEpr_v6("LMAT", "1", "L3MAT", "2025", null, null, "1", null, "S5")[0].getNotEpr());
	}

	@Test
	public void anneesDeResultats() {
		// Each stage yields its own array of years, and a stage with none gives an empty array.
		assertArrayEquals(new String[] {"2025"}, service.recupererAnneesIPResultat("L1INF"));
		assertArrayEquals(new String[] {"2024"}, service.recupererAnneesIPResultat("L2MAT"));
		assertEquals(0, service.recupererAnneesIPResultat("M1INF").length);
	}

	@Test
	public void maquetteDuReleve() {
		ReleveNoteDTO l1 = service.recupererMaquetteReleveResultat(null, "L1INF", "1", "LINF", "2025", null, null);
		assertEquals("Licence 1 Informatique", l1.getLibEtp());
		// assertArrayEquals checks order, and the second template's codes are not alphabetical, so
		// they are expected in the order delivered.
		assertArrayEquals(new String[] {"UEALGO", "UEPROG"}, l1.getCodElp());
		assertArrayEquals(new String[] {"UETOPO", "UEANA"}, service.recupererMaquetteReleveResultat(null, "L3MAT", "1", "LMAT", "2025", null, null).getCodElp());
		try {
			// A year with no template must raise a WebBaseException with the nonexistentvalue key
			// for maquette.
			service.recupererMaquetteReleveResultat(null, "L1INF", "1", "LINF", "2019", null, null);
			fail("une maquette absente doit être refusée");
		} catch (WebBaseException e) {
			assertEquals("technical.parameter.nonexistentvalue.maquette", e.toString());
		}
	}
}
