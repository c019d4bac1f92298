package bouchon;

import gouv.education.apogee.commun.client.ws.ConfigUrlServices;
import gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.opimetier.OpiMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.opimetier.OpiMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierSoapBindingStub;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Serveur de remplacement des services distants EtudiantMetier, PedagogiqueMetier et OpiMetier, qui
 * ne sont pas disponibles ici : le SimpleAxisServer d'Axis, sur l'adresse de bouclage et le port des
 * adresses de configUrlServices.properties, sert les trois services sous les noms de ces adresses.
 */
public final class ServeurBouchon {

	/** Le serveur démarré, null avant le premier démarrage. */
	private static SimpleAxisServer serveur;

	private ServeurBouchon() {
	}

	/**
	 * Démarre le serveur s'il ne l'est pas encore dans cette JVM.
	 *
	 * @throws Exception si le port ne peut être ouvert
	 */
	public static synchronized void demarrer() throws Exception {
		if (serveur != null) {
			return;
		}
		StringBuilder wsdd = new StringBuilder("<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\" xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\">");
		service(wsdd, "etudiantMetier", new EtudiantMetierServiceInterfaceServiceLocator().getServiceName().getNamespaceURI(), EtudiantMetierBouchon.class, EtudiantMetierSoapBindingStub.TYPES_DTO);
		service(wsdd, "pedagogiqueMetier", new PedagogiqueMetierServiceInterfaceServiceLocator().getServiceName().getNamespaceURI(), PedagogiqueMetierBouchon.class, PedagogiqueMetierSoapBindingStub.TYPES_DTO);
		service(wsdd, "opiMetier", new OpiMetierServiceInterfaceServiceLocator().getServiceName().getNamespaceURI(), OpiMetierBouchon.class, OpiMetierSoapBindingStub.TYPES_DTO);
		wsdd.append("<transport name=\"http\"/></deployment>");
		SimpleAxisServer nouveau = new SimpleAxisServer();
		nouveau.setMyConfig(new XMLStringProvider(wsdd.toString()));
		int port = new URL(ConfigUrlServices.getAdresse("etudiantMetier")).getPort();
		nouveau.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
		nouveau.start(true);
		serveur = nouveau;
	}

	/**
	 * Ajoute au déploiement un service RPC, nommé comme le dernier segment de son adresse, avec la
	 * correspondance de chacun de ses types sous le même QName que dans le stub client.
	 */
	private static void service(StringBuilder wsdd, String cle, String namespace, Class<?> classe, Class<?>[] types) {
		String adresse = ConfigUrlServices.getAdresse(cle);
		wsdd.append("<service name=\"").append(adresse.substring(adresse.lastIndexOf('/') + 1)).append("\" provider=\"java:RPC\">")
			.append("<namespace>").append(namespace).append("</namespace>")
			.append("<parameter name=\"className\" value=\"").append(classe.getName()).append("\"/>")
			.append("<parameter name=\"allowedMethods\" value=\"*\"/>");
		for (Class<?> type : types) {
			wsdd.append("<beanMapping qname=\"ns:").append(type.getSimpleName()).append("\" xmlns:ns=\"urn:").append(type.getPackage().getName())
				.append("\" languageSpecificType=\"java:").append(type.getName()).append("\"/>");
		}
		wsdd.append("</service>");
	}

	/**
	 * Démarre le serveur et le garde ouvert jusqu'à son arrêt.
	 */
	public static void main(String[] args) throws Exception {
		demarrer();
		System.out.println("Serveur de remplacement à l'écoute : " + ConfigUrlServices.getAdresse("etudiantMetier").replaceFirst("/[^/]*$", "/"));
		Thread.currentThread().join();
	}
}
