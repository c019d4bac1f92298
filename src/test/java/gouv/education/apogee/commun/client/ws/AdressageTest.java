/*
 * Checks where the three service proxies and the EtudiantMetier locator send their calls, and how
 * failures surface. A one-time setup starts the local server and builds a loopback URL where
 * nothing listens. Each test points clients either at that URL or at the configured addresses from
 * ConfigUrlServices. A failure is expected as a WebWSException of type remoteerror, whose cause
 * separates an unreachable service (RemoteException) from a malformed address (ServiceException).
 * One test rewrites the shared static address table by reflection and must put it back, because
 * proxies built with default addresses take them from that table.
 */
package gouv.education.apogee.commun.client.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierServiceInterface;
import gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.opimetier.OpiMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO5;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * L'adressage des proxies et des locators, et le chemin d'erreur quand rien ne répond.
 */
public class AdressageTest {

	/**
	 * Read once when the class loads, before any test can alter the address table, so it keeps the
	 * configured address even while adresseConfigureeMalFormee has replaced it.
	 */
	private static final String ETUDIANT = ConfigUrlServices.getAdresse("etudiantMetier");

	/** Une adresse où rien ne répond : un port de la boucle locale refermé aussitôt ouvert. */
	private static String fermee;

	/**
	 * Runs once before the tests of this class, so the calls expected to succeed find the server
	 * up.
	 */
	@BeforeClass
	public static void demarrerServeur() throws Exception {
		bouchon.ServeurBouchon.demarrer();
		// Port 0 lets the system pick a free port, and try-with-resources closes the socket at
		// once; only the number is kept, and connections to it are expected to be refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			fermee = "http://localhost:" + socket.getLocalPort() + "/axis/services/";
		}
	}

	@Test
	public void setEndpointDeplaceLesAppels() {
		EtudiantMetierServiceInterfaceProxy proxy = new EtudiantMetierServiceInterfaceProxy();
		// A proxy built without an argument starts on the configured etudiantMetier address.
		assertEquals(ETUDIANT, proxy.getEndpoint());
		proxy.setEndpoint(fermee + "EtudiantMetier");
		assertEquals(fermee + "EtudiantMetier", proxy.getEndpoint());
		// Failing at the closed port proves the call left for the new endpoint; fail throws
		// AssertionError, which this catch does not trap, so a call that succeeds still fails the
		// test.
		try {
			proxy.recupererInfosAdmEtu("21000001");
			fail("l'appel doit partir à la nouvelle adresse");
		} catch (WebWSException e) {
			assertEquals("remoteerror", e.getType());
		}
		// Switching back after a failed call must route the same proxy to the working server
		// again, so the endpoint can still change after first use.
		proxy.setEndpoint(ETUDIANT);
		assertEquals("MARTIN", proxy.recupererInfosAdmEtu("21000001").getLibNomPatInd());
		PedagogiqueMetierServiceInterfaceProxy pedagogique = new PedagogiqueMetierServiceInterfaceProxy(ConfigUrlServices.getAdresse("pedagogiqueMetier"));
		assertArrayEquals(new String[] {"2025"}, pedagogique.recupererAnneesIPResultat("L3MAT"));
	}

	@Test
	public void serviceInjoignable() {
		// Two proxies aim at the dead port through the constructor and the third through
		// setEndpoint after default construction, covering both ways of setting it.
		EtudiantMetierServiceInterfaceProxy etudiant = new EtudiantMetierServiceInterfaceProxy(fermee + "EtudiantMetier");
		PedagogiqueMetierServiceInterfaceProxy pedagogique = new PedagogiqueMetierServiceInterfaceProxy(fermee + "PedagogiqueMetier");
		OpiMetierServiceInterfaceProxy opi = new OpiMetierServiceInterfaceProxy();
		opi.setEndpoint(fermee + "OpiMetier");
		// These lambdas compile as Runnable only because WebWSException is unchecked; null filters
		// and an empty DTO are enough here, since each call is expected to fail on the address.
		Runnable[] appels = {
			() -> etudiant.recupererTypeHebergement(null, null, null),
			() -> pedagogique.recupererAnneesIPResultat("L1INF"),
			() -> opi.mettreajourDonneesOpi_v5(new DonneesOpiDTO5())};
		for (Runnable appel : appels) {
			try {
				appel.run();
				fail("un service injoignable doit donner une WebWSException");
			} catch (WebWSException e) {
				assertEquals("remoteerror", e.getType());
				// A RemoteException cause marks a failure during the call itself, unlike the
				// ServiceException expected for a malformed address.
				assertTrue(e.getCause() instanceof RemoteException);
			}
		}
	}

	@Test
	public void adresseConfigureeMalFormee() throws Exception {
		// Reflection reaches the private static Properties behind ConfigUrlServices, and the clone
		// keeps the delivered values for the finally block.
		Field champ = ConfigUrlServices.class.getDeclaredField("ADRESSES");
		champ.setAccessible(true);
		Properties adresses = (Properties) champ.get(null);
		Properties livrees = (Properties) adresses.clone();
		// Every key is kept but each value becomes unusable, so the proxies built next, with no
		// address given, all pick up a malformed one.
		adresses.replaceAll((cle, adresse) -> "pas une adresse");
		try {
			EtudiantMetierServiceInterfaceProxy etudiant = new EtudiantMetierServiceInterfaceProxy();
			PedagogiqueMetierServiceInterfaceProxy pedagogique = new PedagogiqueMetierServiceInterfaceProxy();
			OpiMetierServiceInterfaceProxy opi = new OpiMetierServiceInterfaceProxy();
			Runnable[] appels = {
				() -> etudiant.recupererInfosAdmEtu("21000001"),
				() -> pedagogique.recupererAnneesIPResultat("L1INF"),
				() -> opi.mettreajourDonneesOpi_v5(new DonneesOpiDTO5())};
			for (Runnable appel : appels) {
				try {
					appel.run();
					fail("une adresse mal formée doit donner une WebWSException");
				} catch (WebWSException e) {
					assertEquals("remoteerror", e.getType());
					assertTrue(e.getCause() instanceof ServiceException);
				}
			}
		} finally {
			// putAll over the same keys restores every value; without it, proxies built later in
			// the same JVM with default addresses would get the broken ones.
			adresses.putAll(livrees);
		}
	}

	@Test
	public void locatorEtNomsDePort() throws Exception {
		EtudiantMetierServiceInterfaceServiceLocator locator = new EtudiantMetierServiceInterfaceServiceLocator();
		try {
			// An unknown port name must raise ServiceException and leave the stored address
			// untouched.
			locator.setEndpointAddress("Inconnu", fermee + "EtudiantMetier");
			fail("un port inconnu doit être refusé");
		} catch (ServiceException e) {
			assertEquals(ETUDIANT, locator.getEtudiantMetierAddress());
		}
		// With the QName overload, getEtudiantMetier only builds the stub, so reading its endpoint
		// property needs no reachable server.
		locator.setEndpointAddress(new QName("EtudiantMetier"), fermee + "EtudiantMetier");
		assertEquals(fermee + "EtudiantMetier", ((Stub) locator.getEtudiantMetier())._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
		// The working address is restored through the String overload before the real calls below.
		locator.setEndpointAddress("EtudiantMetier", ETUDIANT);
		// getPort by interface class and by QName plus class must both return ports bound to the
		// address just set.
		EtudiantMetierServiceInterface parClasse = (EtudiantMetierServiceInterface) locator.getPort(EtudiantMetierServiceInterface.class);
		assertEquals(3, parClasse.recupererTypeHebergement(null, null, null).length);
		EtudiantMetierServiceInterface parNom = (EtudiantMetierServiceInterface) locator.getPort(new QName("EtudiantMetier"), EtudiantMetierServiceInterface.class);
		assertEquals("45", parNom.recupererNumeroSecuriteSociale("21000001").getCleSSoc());
	}
}
