/*
 * Tests the material type screens: saving an empty form must fail on exactly the two required
 * fields nazevCs and nazevKratky. The filled form then saves, the type can be found by name, and
 * it leaves the list once it is cancelled in the database.
 */
package cz.drabevex.drevosrot.ciselniky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.context.TypMaterialuBeanContext;
import cz.drabevex.drevosrot.ciselniky.context.TypMaterialuListContext;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

/** The material type list and form. */
public class TypMaterialuTest {

	@Test
	public void requiredFieldsSaveAndList() {
		Applications.newSession(null);
		String name = "Štěpka " + UUID.randomUUID().toString().substring(0, 8);
		TypMaterialuBeanContext form = Applications.screen("ciselniky", "typMaterialuBeanContext");
		form.init(null);
		// Each message becomes "key field", sorted so that the comparison does not depend on
		// message order.
		List<String> missing = new ArrayList<String>();
		for (Message m : form.save()) {
			missing.add(m.getKey() + " " + m.getField());
		}
		Collections.sort(missing);
		// Both name fields are required; after sorting, nazevCs comes before nazevKratky.
		assertEquals(Arrays.asList("errors.required nazevCs", "errors.required nazevKratky"), missing);
		form.setValue("nazevCs", name);
		form.setValue("nazevKratky", "ŠT");
		Messages saved = form.save();
		Integer id = form.getBean().getId();
		assertTrue(saved.toString(), id != null && !saved.hasErrors());

		TypMaterialuListContext list = Applications.screen("ciselniky", "typMaterialuListContext");
		list.init(null);
		// The search uses nazevCs, and the name carries a random UUID prefix, so exactly one row
		// is expected.
		List<?> rows = list.search("nazevCs", name).getRows();
		assertEquals(1, rows.size());
		assertEquals(id, ((TypMaterialu) rows.get(0)).getId());
		// a cancelled type leaves the list
		Applications.jdbc().update("update typ_materialu set zruseno = now() where typ_materialu_id = ?", id);
		// loadList must return nothing; this holds only because the name search set above still
		// limits the list to this type.
		assertEquals(0, list.loadList().getRows().size());
	}
}
