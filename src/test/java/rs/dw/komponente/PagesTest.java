/*
 * Renders each application page through Tapestry's PageTester and checks that every page shows the
 * same menu and its own heading.
 */
package rs.dw.komponente;

import static org.junit.Assert.assertEquals;

import org.apache.tapestry5.dom.Element;
import org.apache.tapestry5.test.PageTester;
import org.junit.Test;

public class PagesTest {

	@Test
	public void eachPageShowsMenuAndHeading() {
		PageTester tester = new PageTester("rs.dw.komponente", "dete");
		// Each entry pairs a page name with the exact text expected inside its h1.
		String[][] pages = { { "Index", "Dobrodo\u0161li" }, { "Onama", "O nama" } };
		for (String[] page : pages) {
			Element body = tester.renderPage(page[0]).find("html/body");
			assertEquals("<ul><li><a href=\"/\">Index</a></li><li><a href=\"/onama\">Onama</a></li></ul>", body.find("ul").toString());
			assertEquals(page[1], body.find("h1").getChildMarkup());
		}
		// Reached only when every assertion passes.
		tester.shutdown();
	}
}
