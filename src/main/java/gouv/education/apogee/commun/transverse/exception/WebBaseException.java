package gouv.education.apogee.commun.transverse.exception;

import java.util.StringTokenizer;

/**
 * The Class WebBaseException.
 */
public class WebBaseException extends RuntimeException {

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
	 * Default constructor.
	 */
	public WebBaseException() {

		// The message is null and all four key parts stay "global".
		super();
	}

	/**
	 * Instantiates a new web base exception.
	 *
	 * @param webBaseException
	 *            the web base exception
	 */
	public WebBaseException(WebBaseException webBaseException) {
		// The source becomes the cause, so this exception's message is the source's toString(),
		// the dotted key, for example "global.global.global.global". A null source is accepted by
		// super but then fails on getType().
		super(webBaseException);

		this.type = webBaseException.getType();
		this.domaine = webBaseException.getDomaine();
		this.nature = webBaseException.getNature();
		this.element = webBaseException.getElement();
		// The array is shared with the source, not cloned, so changing an entry shows in both
		// exceptions.
		this.messages = webBaseException.getMessages();
		this.lastErrorMsg = webBaseException.getLastErrorMsg();

	}

	/**
	 * Instantiates a new web base exception.
	 *
	 * @param key
	 *            the key
	 * @param msg
	 *            the msg
	 * @param e
	 *            the e
	 */
	public WebBaseException(String key, String msg, Throwable e) {
		super(msg, e);

		this.lastErrorMsg = msg;
		// The dotted key fills type, domaine, nature and element in that order. Absent parts stay
		// "global" and extra tokens are ignored. "a.b" leaves nature and element as "global", and
		// a null key throws NullPointerException.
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
	 * Instantiates a new web base exception.
	 *
	 * @param message
	 *            the message
	 */
	public WebBaseException(String message) {
		super(message);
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
		// An element that is null, or the literal text "null" as in key "a.b.c.null", is left out,
		// giving "a.b.c". Null type, domaine or nature are still printed.
		if (element == null || element.equals("null")) {
			return this.type + "." + this.domaine + "." + this.nature;
		}
		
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
