/*
 * Unchecked exception that keeps an error message, an error type and a description as three
 * separate strings; the getters return them and the setters replace them, beside the inherited
 * WebBaseException fields.
 */
package gouv.education.apogee.commun.transverse.exception;

public class WebPjException extends WebBaseException {

	private static final long serialVersionUID = 1L;

	private String erreurMsg = null;

	private String erreurType = null;

	private String erreurDescription = null;

	public WebPjException(String erreurMsg, String erreurType, String erreurDescription) {
		// The message also becomes the Throwable message, but the inherited type, domaine, nature
		// and element stay "global" and lastErrorMsg stays empty.
		super(erreurMsg);
		this.erreurMsg = erreurMsg;
		this.erreurType = erreurType;
		this.erreurDescription = erreurDescription;
	}

	public String getErreurMsg() {
		return erreurMsg;
	}

	public void setErreurMsg(String erreurMsg) {
		this.erreurMsg = erreurMsg;
	}

	public String getErreurType() {
		return erreurType;
	}
 
	public void setErreurType(String erreurType) {
		this.erreurType = erreurType;
	}

	public String getErreurDescription() {
		return erreurDescription;
	}

	public void setErreurDescription(String erreurDescription) {
		this.erreurDescription = erreurDescription;
	}
}
