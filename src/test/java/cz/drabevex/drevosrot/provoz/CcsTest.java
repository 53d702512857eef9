/*
 * Runs the fuel card register through its form and list screens. The test saves a machine, then a
 * card tied to it, and checks the stored columns directly. It reopens the card to see the machine
 * resolved, then finds it in the list by machine description. Deleting from the list must leave it
 * out of the next search.
 */
package cz.drabevex.drevosrot.provoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.provoz.beans.Ccs;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.context.CcsBeanContext;
import cz.drabevex.drevosrot.provoz.context.CcsListContext;
import cz.drabevex.drevosrot.provoz.services.StrojService;
import cz.drabevex.mvc.context.PageInfo;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The fuel card register: form and save, the list by machine, cancelled cards left out. */
public class CcsTest {

	@Test
	public void saveListAndCancel() {
		Applications.newSession(null);
		// The base-36 nanoTime suffix serves as both the card code and the machine description, so
		// the list search by machine meets only this card.
		String nazev = "Ccs " + Long.toString(System.nanoTime(), 36);
		StrojService strojService = (StrojService) Applications.get("provoz").getBean("strojService");
		Stroj stroj = strojService.create();
		stroj.setPopis(nazev);
		strojService.save(stroj);

		CcsBeanContext form = Applications.screen("provoz", "ccsBeanContext");
		form.init(null);
		// A first save with nothing filled must name kodCcs as required.
		Messages required = form.save();
		assertTrue(required.toString(), fields(required).contains("errors.required:kodCcs"));
		form.setValue("kodCcs", nazev);
		form.setValue("stroj.id", stroj.getId().toString());
		// The d.M.yyyy date is expected in the column as 2030-12-31.
		form.setValue("platnostDo", "31.12.2030");
		Messages saved = form.save();
		Integer a = form.getBean().getId();
		assertNotNull(saved.toString(), a);
		Map<String, Object> row = Applications.jdbc().queryForMap(
				"select kod_ccs, stroj_id, platnost_do, vlozil_username from ccs where ccs_id = ?", a);
		assertEquals(nazev, row.get("kod_ccs"));
		assertEquals(stroj.getId(), row.get("stroj_id"));
		assertEquals(java.sql.Date.valueOf("2030-12-31"), row.get("platnost_do"));
		// The test expects the session from newSession(null) to be stored as the inserting user
		// novak.
		assertEquals("novak", row.get("vlozil_username"));

		// Reopening by id must resolve the machine, so its description is available on the bean.
		form.open(a);
		assertEquals(nazev, form.getBean().getStroj().getPopis());

		CcsListContext list = Applications.screen("provoz", "ccsListContext");
		list.init(null);
		list.sort("stroj");
		// The list is searched on the machine's description, so exactly this card is expected.
		assertEquals(Collections.singletonList(a), ids(list.search("stroj", nazev)));
		// After delete the card no longer appears in the search.
		list.delete(a);
		assertEquals(Collections.emptyList(), ids(list.search("stroj", nazev)));
	}

	private static List<String> fields(Messages messages) {
		List<String> fields = new ArrayList<String>();
		for (Message m : messages) {
			fields.add(m.getKey() + ":" + m.getField());
		}
		return fields;
	}

	private static List<Integer> ids(PageInfo page) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object row : page.getRows()) {
			// Unlike the quantity tests, ids are not sorted; order matters only for lists of more
			// than one.
			ids.add(((Ccs) row).getId());
		}
		return ids;
	}
}
