package gouv.education.apogee.commun.transverse.exception;

/**
 * Erreur d'accès à un service web distant.
 */
public class WebWSException extends WebBaseException {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new web WS exception.
	 *
	 * @param key
	 *            la clé pointée (type.domaine.nature.element)
	 * @param detail
	 *            un détail de l'appel, non conservé
	 * @param msg
	 *            le message
	 * @param e
	 *            la cause
	 */
	public WebWSException(String key, String detail, String msg, Throwable e) {
		// detail is not passed to the base class. Only key, message and cause survive, so anything
		// worth keeping must go into msg.
		super(key, msg, e);
	}
}
