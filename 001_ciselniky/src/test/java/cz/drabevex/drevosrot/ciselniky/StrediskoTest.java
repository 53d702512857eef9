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

/** Job 2: the cost centre list and form; a looping parent chain is refused. */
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

		form.open(null);
		form.setValue("nazev", nazev + " B");
		form.setValue("kod", "LB");
		form.setValue("nadrazeneStredisko.id", a.toString());
		form.save();
		Integer b = form.getBean().getId();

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
		int found = 0;
		for (Object row : page.getRows()) {
			if (a.equals(((Stredisko) row).getId()) || b.equals(((Stredisko) row).getId())) {
				found++;
			}
		}
		assertEquals(2, found);
	}
}
