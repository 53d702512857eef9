/*
 * Tests the depot type screens: saving an empty form must fail only on the required nazev field;
 * after nazev is filled the type saves, can be found by name, and leaves the list once it is
 * cancelled in the database.
 */
package cz.drabevex.drevosrot.ciselniky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.TypDeponie;
import cz.drabevex.drevosrot.ciselniky.context.TypDeponieBeanContext;
import cz.drabevex.drevosrot.ciselniky.context.TypDeponieListContext;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

/** The depot type list and form. */
public class TypDeponieTest {

	@Test
	public void requiredFieldsSaveAndList() {
		Applications.newSession(null);
		String name = "Skládka " + UUID.randomUUID().toString().substring(0, 8);
		TypDeponieBeanContext form = Applications.screen("ciselniky", "typDeponieBeanContext");
		form.init(null);
		// Each message becomes "key field", sorted so that the comparison does not depend on
		// message order.
		List<String> missing = new ArrayList<String>();
		for (Message m : form.save()) {
			missing.add(m.getKey() + " " + m.getField());
		}
		Collections.sort(missing);
		// nazev is the only required field, so exactly one error is expected.
		assertEquals(Arrays.asList("errors.required nazev"), missing);
		form.setValue("nazev", name);
		Messages saved = form.save();
		Integer id = form.getBean().getId();
		assertTrue(saved.toString(), id != null && !saved.hasErrors());

		TypDeponieListContext list = Applications.screen("ciselniky", "typDeponieListContext");
		list.init(null);
		// The name carries a random UUID prefix, so exactly one row is expected.
		List<?> rows = list.search("nazev", name).getRows();
		assertEquals(1, rows.size());
		assertEquals(id, ((TypDeponie) rows.get(0)).getId());
		// a cancelled type leaves the list
		Applications.jdbc().update("update typ_deponie set zruseno = now() where typ_deponie_id = ?", id);
		// loadList must return nothing; this holds only because the name search set above still
		// limits the list to this type.
		assertEquals(0, list.loadList().getRows().size());
	}
}
