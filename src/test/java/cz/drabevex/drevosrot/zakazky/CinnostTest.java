/*
 * Drives the activity form and list screens in one new session. A save with a blank name and
 * target state must report errors.required on both fields, and a valid save stores the activity
 * with state ODLOZENA. List searches by name then include or exclude it depending on the
 * meniStavNa parameter given to init. Deleting it from the list removes it from the search while
 * its row stays in the table with zruseno filled.
 */
package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.zakazky.beans.Cinnost;
import cz.drabevex.drevosrot.zakazky.context.CinnostBeanContext;
import cz.drabevex.drevosrot.zakazky.context.CinnostListContext;
import cz.drabevex.mvc.context.PageInfo;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The activities code list (list by the state they change to, form). */
public class CinnostTest {

	@Test
	public void saveListByStavAndCancel() {
		Applications.newSession(null);
		// The name gets a base-36 nanoTime suffix, so the name searches below match only the
		// activity created here.
		String nazev = "Činnost " + Long.toString(System.nanoTime(), 36);
		CinnostBeanContext form = Applications.screen("zakazky", "cinnostBeanContext");
		form.init(null);
		// The target state is blanked explicitly so both required fields are empty; only the
		// fields of errors.required messages are collected, so other messages do not affect the
		// check.
		form.setValue("meniStavNa", "");
		Messages missing = form.save();
		List<String> required = new ArrayList<String>();
		for (Message m : missing) {
			if ("errors.required".equals(m.getKey())) {
				required.add(m.getField());
			}
		}
		assertTrue(missing.toString(), required.contains("nazev") && required.contains("meniStavNa"));

		form.setValue("nazev", nazev);
		form.setValue("meniStavNa", "ODLOZENA");
		form.save();
		Integer id = form.getBean().getId();
		assertNotNull(id);
		assertEquals("ODLOZENA", form.open(id).getMeniStavNa().name());

		CinnostListContext list = Applications.screen("zakazky", "cinnostListContext");
		// init with a meniStavNa parameter filters by target state: ODLOZENA finds the activity,
		// UZAVRENA does not, and init(null) with no filter finds it again.
		list.init(params("meniStavNa", "ODLOZENA"));
		assertEquals(Collections.singletonList(id), ids(list.search("nazev", nazev)));
		list.init(params("meniStavNa", "UZAVRENA"));
		assertTrue(ids(list.search("nazev", nazev)).isEmpty());
		list.init(null);
		assertEquals(Collections.singletonList(id), ids(list.search("nazev", nazev)));

		// a cancelled activity leaves the list
		assertTrue(ids(list.delete(id)).isEmpty());
		// The delete keeps the row and only fills zruseno, which is why this query still returns a
		// non-null value.
		assertNotNull(Applications.jdbc().queryForObject("select zruseno from cinnosti where cinnost_id = ?", Object.class, id));
	}

	/**
	 * Rows keep the page's order; the exact comparisons above only ever expect one row.
	 */
	private static List<Integer> ids(PageInfo page) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object row : page.getRows()) {
			ids.add(((Cinnost) row).getId());
		}
		return ids;
	}

	/**
	 * Request parameters are multi-valued, hence the one-element array under the name, matching
	 * the Map<String, String[]> that init takes.
	 */
	private static Map<String, String[]> params(String name, String value) {
		Map<String, String[]> params = new HashMap<String, String[]>();
		params.put(name, new String[] {value});
		return params;
	}
}
