/*
 * Tests the cost centre screens twice: once through the form and list contexts directly, and once
 * through a simulated browser whose DWR replies are checked as text. The first test builds a
 * parent chain B under A, then shows that setting A's parent to B is refused without changing the
 * stored parent. Both tests use names with a base-36 nanoTime suffix so that searches find only
 * this run's rows.
 */
package cz.drabevex.drevosrot.ciselniky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.ciselniky.context.StrediskoBeanContext;
import cz.drabevex.drevosrot.ciselniky.context.StrediskoListContext;
import cz.drabevex.mvc.context.PageInfo;
import cz.drabevex.mvc.messages.Messages;

import org.junit.Test;

/** The cost centre list and form; a looping parent chain is refused. */
public class StrediskoTest {

	@Test
	public void saveListAndRefuseCycle() {
		Applications.newSession(null);
		String nazev = "Les " + Long.toString(System.nanoTime(), 36);
		StrediskoBeanContext form = Applications.screen("ciselniky", "strediskoBeanContext");
		form.init(null);
		form.setValue("nazev", nazev + " A");
		form.setValue("kod", "LA");
		Messages saved = form.save();
		Integer a = form.getBean().getId();
		assertTrue(saved.toString(), a != null);

		// open(null) reuses the same context for a new blank cost centre.
		form.open(null);
		form.setValue("nazev", nazev + " B");
		form.setValue("kod", "LB");
		// B's parent is A, so A is now above B.
		form.setValue("nadrazeneStredisko.id", a.toString());
		form.save();
		Integer b = form.getBean().getId();

		// Making B the parent of A would close the loop A to B to A; the save must be refused with
		// the cyklus key and leave A's stored parent null.
		form.open(a);
		form.setValue("nadrazeneStredisko.id", b.toString());
		Messages cycle = form.save();
		assertTrue(cycle.toString(), Applications.keys(cycle).contains("errors.validation.nadrazeneStredisko.cyklus"));
		assertNull(Applications.jdbc().queryForObject(
				"select nadrazene_stredisko_id from stredisko where stredisko_id = ?", Integer.class, a));

		StrediskoListContext list = Applications.screen("ciselniky", "strediskoListContext");
		list.init(null);
		list.sort("kod");
		PageInfo page = list.search("nazev", nazev);
		// Counts only rows A and B, so any other row matching the name search does not affect the
		// result.
		int found = 0;
		for (Object row : page.getRows()) {
			if (a.equals(((Stredisko) row).getId()) || b.equals(((Stredisko) row).getId())) {
				found++;
			}
		}
		assertEquals(2, found);
	}

	/** The form and list answer the browser: the bean with its (lazily made) parent goes out through DWR. */
	@Test
	public void browserSavesAndLists() {
		// Drives the screens by page requests and DWR calls; every reply is script text checked by
		// substring.
		Applications.Browser browser = new Applications.Browser("ciselniky");
		// The form page must load with status 200 before its context answers calls.
		assertEquals(200, browser.open("Stredisko.form").getStatus());
		assertTrue(browser.call("StrediskoBeanContext", "getBean").contains("handleCallback"));
		String nazev = "Haj " + Long.toString(System.nanoTime(), 36);
		browser.call("StrediskoBeanContext", "setValue", "nazev", nazev);
		browser.call("StrediskoBeanContext", "setValue", "kod", "H");
		String saved = browser.call("StrediskoBeanContext", "save");
		// The save reply must carry the success message and a call that shows the saved bean.
		assertTrue(saved, saved.contains("message.save.success") && saved.contains(".view.showBean"));
		browser.open("Stredisko.list");
		String list = browser.call("StrediskoListContext", "search", "nazev", nazev);
		// The unique name must give exactly one row in the list reply.
		assertTrue(list, list.contains("rowCount:1") && list.contains(nazev));
	}
}
