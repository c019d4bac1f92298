package gouv.education.apogee.commun.client.ws;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Adresses des services web métier, lues dans le fichier configUrlServices.properties du
 * classpath.
 */
public final class ConfigUrlServices {

	/** Les adresses, par clé de service. */
	private static final Properties ADRESSES = new Properties();

	static {
		try (InputStream in = ConfigUrlServices.class.getResourceAsStream("/configUrlServices.properties")) {
			ADRESSES.load(in);
		} catch (IOException e) {
			// The file is loaded once, on first use of the class. If that load fails, the class
			// stays unusable, and every later use fails with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	private ConfigUrlServices() {
	}

	/**
	 * @param cle la clé du service (etudiantMetier, pedagogiqueMetier, opiMetier)
	 * @return l'adresse du service, null pour une clé inconnue
	 */
	public static String getAdresse(String cle) {
		return ADRESSES.getProperty(cle);
	}
}
