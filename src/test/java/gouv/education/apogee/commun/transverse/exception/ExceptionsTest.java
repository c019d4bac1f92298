/*
 * Pins how the exceptions split their dotted key and print it back, building WebBaseException and
 * AuthentificationException directly with no server involved.
 */
package gouv.education.apogee.commun.transverse.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Les règles des exceptions : clé pointée découpée en type, domaine, nature et élément, et
 * toString qui omet un élément null ou "null".
 */
public class ExceptionsTest {

	@Test
	public void cleDecoupee() {
		// Only four parts are kept, so a fifth is dropped from toString.
		WebBaseException complete = new WebBaseException("a.b.c.d.e", "message", null);
		assertEquals("a.b.c.d", complete.toString());
		assertEquals("message", complete.getLastErrorMsg());
		// The empty part between the dots is skipped, so b becomes the domain and the missing
		// nature defaults to global.
		WebBaseException courte = new WebBaseException("a..b", "message", null);
		assertEquals("b", courte.getDomaine());
		assertEquals("global", courte.getNature());
		AuthentificationException authentification = new AuthentificationException("x.y", "refus", null);
		assertEquals("x.y.global.global", authentification.toString());
	}

	@Test
	public void elementNullOmis() {
		// An element given as the text null, or set to null, is left out; the copy constructor
		// keeps the same message.
		assertEquals("a.b.c", new WebBaseException("a.b.c.null", "message", null).toString());
		WebBaseException sansElement = new WebBaseException("a.b.c.d", "message", null);
		sansElement.setElement(null);
		assertEquals("a.b.c", sansElement.toString());
		assertEquals("a.b.c", new WebBaseException(sansElement).getMessage());
	}
}
