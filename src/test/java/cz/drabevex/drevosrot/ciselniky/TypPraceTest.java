/*
 * Tests the work type screens: saving an empty form must fail only on the required popis field;
 * after popis is filled the type saves, can be found by it, and leaves the list once it is
 * cancelled in the database.
 */
package cz.drabevex.drevosrot.ciselniky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.drevosrot.ciselniky.context.TypPraceBeanContext;
import cz.drabevex.drevosrot.ciselniky.context.TypPraceListContext;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

/** The work type list and form. */
public class TypPraceTest {

	@Test
	public void requiredFieldsSaveAndList() {
		Applications.newSession(null);
		String name = "Štěpkování " + UUID.randomUUID().toString().substring(0, 8);
		TypPraceBeanContext form = Applications.screen("ciselniky", "typPraceBeanContext");
		form.init(null);
		// Each message becomes "key field", sorted so that the comparison does not depend on
		// message order.
		List<String> missing = new ArrayList<String>();
		for (Message m : form.save()) {
			missing.add(m.getKey() + " " + m.getField());
		}
		Collections.sort(missing);
		// popis is the only required field, so exactly one error is expected.
		assertEquals(Arrays.asList("errors.required popis"), missing);
		form.setValue("popis", name);
		Messages saved = form.save();
		Integer id = form.getBean().getId();
		assertTrue(saved.toString(), id != null && !saved.hasErrors());

		TypPraceListContext list = Applications.screen("ciselniky", "typPraceListContext");
		list.init(null);
		// The search is by popis, and the text carries a random UUID prefix, so exactly one row is
		// expected.
		List<?> rows = list.search("popis", name).getRows();
		assertEquals(1, rows.size());
		assertEquals(id, ((TypPrace) rows.get(0)).getId());
		// a cancelled type leaves the list
		Applications.jdbc().update("update typ_prace set zruseno = now() where typ_prace_id = ?", id);
		// loadList must return nothing; this holds only because the popis search set above still
		// limits the list to this type.
		assertEquals(0, list.loadList().getRows().size());
	}
}
