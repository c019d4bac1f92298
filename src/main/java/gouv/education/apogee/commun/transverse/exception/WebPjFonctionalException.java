/*
 * Subclass of WebPjException with no added state or behaviour; its constructor hands all three
 * strings to the parent.
 */
package gouv.education.apogee.commun.transverse.exception;

public class WebPjFonctionalException extends WebPjException {

	public WebPjFonctionalException(String erreurMsg, String erreurType, String erreurDescription) {
		super(erreurMsg, erreurType, erreurDescription);
	}

	private static final long serialVersionUID = 1L;

}
