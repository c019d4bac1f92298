package gouv.education.apogee.commun.transverse.exception;

import java.util.StringTokenizer;

import org.springframework.security.core.AuthenticationException;

/**
 * The Class AuthentificationException.
 */
public class AuthentificationException extends AuthenticationException {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The type. */
	private String type = "global";

	/** The domaine. */
	private String domaine = "global";

	/** The nature. */
	private String nature = "global";

	/** The element. */
	private String element = "global";

	/** The last error msg. */
	private String lastErrorMsg = "";

	/** The messages. */
	private String[] messages;

	/**
	 * Instantiates a new authentification exception.
	 *
	 * @param message
	 *            the message
	 */
	public AuthentificationException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new authentification exception from another one.
	 *
	 * @param authentificationException
	 *            the authentification exception to copy
	 */
	public AuthentificationException(AuthentificationException authentificationException) {
		// The copy gets the fixed message "AuthentificationException" and no cause. Only the
		// source's fields are carried over, not its message or stack trace.
		super("AuthentificationException");

		this.type = authentificationException.getType();
		this.domaine = authentificationException.getDomaine();
		this.nature = authentificationException.getNature();
		this.element = authentificationException.getElement();
		// The array is shared, not cloned, so changing an entry shows in both exceptions.
		this.messages = authentificationException.getMessages();
		this.lastErrorMsg = authentificationException.getLastErrorMsg();

	}

	/**
	 * Instantiates a new authentification exception.
	 *
	 * @param key
	 *            the key
	 * @param msg
	 *            the msg
	 * @param e
	 *            the e
	 */
	public AuthentificationException(String key, String msg, Throwable e) {
		super(msg, e);

		this.lastErrorMsg = msg;
		// The key is split on dots into type, domaine, nature and element, in that order. Missing
		// parts keep "global" and tokens past the fourth are dropped. For example, "a..b" gives
		// type "a" and domaine "b" because empty tokens are skipped. A null key throws
		// NullPointerException.
		StringTokenizer st = new StringTokenizer(key,".");
		if (st.hasMoreElements()) {
			this.type = st.nextToken();
		}

		if (st.hasMoreElements()) {
			this.domaine = st.nextToken();
		}

		if (st.hasMoreElements()) {
			this.nature = st.nextToken();
		}

		if (st.hasMoreElements()) {
			this.element = st.nextToken();
		}
	}

	/**
	 * Gets the element.
	 *
	 * @return the element
	 */
	public String getElement() {
		return this.element;
	}

	/**
	 * Gets the nature.
	 *
	 * @return the nature
	 */
	public String getNature() {
		return this.nature;
	}

	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Gets the domaine.
	 *
	 * @return the domaine
	 */
	public String getDomaine() {
		return this.domaine;
	}

	/**
	 * To string.
	 *
	 * @return the string
	 */
	@Override
	public String toString() {
		// This always prints four dotted parts and never includes the message. With no key given
		// it is "global.global.global.global".
		return this.type + "." + this.domaine + "." + this.nature + "." + this.element;
	}

	/**
	 * Sets the domaine.
	 *
	 * @param domaine
	 *            the new domaine
	 */
	public void setDomaine(String domaine) {
		this.domaine = domaine;
	}

	/**
	 * Sets the element.
	 *
	 * @param element
	 *            the new element
	 */
	public void setElement(String element) {
		this.element = element;
	}

	/**
	 * Sets the nature.
	 *
	 * @param nature
	 *            the new nature
	 */
	public void setNature(String nature) {
		this.nature = nature;
	}

	/**
	 * Sets the type.
	 *
	 * @param type
	 *            the new type
	 */
	public void setType(String type) {
		this.type = type;

	}

	/**
	 * Gets the messages.
	 *
	 * @return the messages
	 */
	public String[] getMessages() {
		return messages;
	}

	/**
	 * Sets the messages.
	 *
	 * @param messages
	 *            the new messages
	 */
	public void setMessages(String[] messages) {
		this.messages = messages;
	}

	/**
	 * Gets the last error msg.
	 *
	 * @return the last error msg
	 */
	public String getLastErrorMsg() {
		return lastErrorMsg;
	}

	/**
	 * Sets the last error msg.
	 *
	 * @param lastErrorMsg
	 *            the new last error msg
	 */
	public void setLastErrorMsg(String lastErrorMsg) {
		this.lastErrorMsg = lastErrorMsg;
	}

}
