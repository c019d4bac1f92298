/*
 * Subclass of WebPjException with no added state or behaviour; its constructor hands all three
 * strings to the parent.
 */
package gouv.education.apogee.commun.transverse.exception;

public class WebPjNotFoundException extends WebPjException {

	private static final long serialVersionUID = 1L;
	
	public WebPjNotFoundException(String erreurMsg, String erreurType, String erreurDescription) {
		super(erreurMsg, erreurType, erreurDescription);
	}

}
