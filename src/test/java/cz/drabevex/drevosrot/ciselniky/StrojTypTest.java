/*
 * Tests the machine type screens and their list of tracked quantities (veliciny). Each test
 * creates its quantities through the quantity screen, tagged with a random eight-character prefix
 * of a UUID. Rows are added by filling velicinyTemplate and calling addEntry. The first test
 * follows a row through save, reopen, search and cancellation. The second covers the duplicate
 * quantity error and the automatic row for a consumption quantity that no row tracks.
 */
package cz.drabevex.drevosrot.ciselniky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTypVelicina;
import cz.drabevex.drevosrot.ciselniky.context.StrojTypBeanContext;
import cz.drabevex.drevosrot.ciselniky.context.StrojTypListContext;
import cz.drabevex.drevosrot.ciselniky.context.VelicinaBeanContext;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.util.List;
import java.util.UUID;

import org.junit.Test;

/** Machine types with their tracked quantities. */
public class StrojTypTest {

	@Test
	public void consumptionQuantityGetsItsOwnRowAndAllIsSaved() {
		Applications.newSession(null);
		// First eight characters of a random UUID, so names differ between runs.
		String tag = UUID.randomUUID().toString().substring(0, 8);
		Integer hodiny = velicina("Motohodiny " + tag, "h");
		Integer nafta = velicina("Nafta " + tag, "l");

		StrojTypBeanContext form = Applications.screen("ciselniky", "strojTypBeanContext");
		form.init(null);
		form.setValue("popis", "Harvestor " + tag);
		// The template row tracks nafta with hodiny as its consumption quantity.
		form.setValue("velicinyTemplate.velicina.id", nafta.toString());
		form.setValue("velicinyTemplate.spotrebaVelicina.id", hodiny.toString());
		Messages added = form.addEntry("veliciny");
		assertFalse(added.toString(), added.hasErrors());
		// hodiny is the consumption quantity of the nafta row, tracked by no row: it gets a row
		List<StrojTypVelicina> rows = form.getBean().getVeliciny();
		assertEquals(2, rows.size());
		// The added hodiny row comes after the nafta row, at index 1.
		assertEquals(hodiny, rows.get(1).getVelicina().getId());
		String pushed = PageUtil.getRecordedCalls().toString();
		// The changed row list must be pushed back to the page.
		assertTrue(pushed, pushed.contains("$View('veliciny').setValue"));

		Messages saved = form.save();
		Integer id = form.getBean().getId();
		assertTrue(saved.toString(), id != null && !saved.hasErrors());

		// Reopened from storage, the rows keep their order: nafta first, hodiny second.
		rows = form.open(id).getVeliciny();
		assertEquals(2, rows.size());
		assertEquals(nafta, rows.get(0).getVelicina().getId());
		// The consumption unit joins the row's unit and its consumption quantity's unit: l and h
		// give "l/h".
		assertEquals("l/h", rows.get(0).getJednotkaSpotreba());
		assertEquals(hodiny, rows.get(1).getVelicina().getId());

		StrojTypListContext list = Applications.screen("ciselniky", "strojTypListContext");
		list.init(null);
		List<?> found = list.search("popis", "Harvestor " + tag).getRows();
		assertEquals(1, found.size());
		assertEquals(id, ((StrojTyp) found.get(0)).getId());
		// a cancelled type leaves the list
		Applications.jdbc().update("update stroj_typ set zruseno = now() where stroj_typ_id = ?", id);
		// loadList must return nothing; this holds only because the name search set above still
		// limits the list to this type.
		assertEquals(0, list.loadList().getRows().size());
	}

	@Test
	public void repeatedQuantityIsReported() {
		Applications.newSession(null);
		String tag = UUID.randomUUID().toString().substring(0, 8);
		Integer nafta = velicina("Nafta " + tag, "l");

		StrojTypBeanContext form = Applications.screen("ciselniky", "strojTypBeanContext");
		form.init(null);
		form.setValue("velicinyTemplate.velicina.id", nafta.toString());
		// The first row for nafta is accepted without errors.
		assertFalse(form.addEntry("veliciny").hasErrors());
		form.setValue("velicinyTemplate.velicina.id", nafta.toString());
		// Adding nafta again must report errors.strojTyp.duplicate.velicina; the loop keeps the
		// last message with that key.
		Messages twice = form.addEntry("veliciny");
		Message error = null;
		for (Message m : twice) {
			if ("errors.strojTyp.duplicate.velicina".equals(m.getKey())) {
				error = m;
			}
		}
		assertTrue(twice.toString(), error != null);
		// The message's first argument is the quantity shown as name followed by its unit in
		// brackets.
		assertEquals("Nafta " + tag + " [l]", error.getArgs()[0]);

		// two rows consuming a quantity that lost its own row: it comes back once
		Integer hodiny = velicina("Motohodiny " + tag, "h");
		Integer olej = velicina("Olej " + tag, "l");
		// init(null) starts over with a new blank machine type.
		form.init(null);
		form.setValue("velicinyTemplate.velicina.id", olej.toString());
		form.setValue("velicinyTemplate.spotrebaVelicina.id", hodiny.toString());
		// Adding the olej row adds a row for its consumption quantity hodiny as well, giving olej
		// and hodiny.
		form.addEntry("veliciny");
		form.setValue("velicinyTemplate.velicina.id", nafta.toString());
		form.setValue("velicinyTemplate.spotrebaVelicina.id", hodiny.toString());
		// nafta also consumes hodiny, which already has a row, so this add brings the count to
		// three.
		form.addEntry("veliciny");
		// Removing index 1 must take out the hodiny row: removing olej or nafta would leave two. A
		// count of three therefore shows that hodiny came back once, not twice.
		form.removeEntry("veliciny", 1);
		assertEquals(3, form.getBean().getVeliciny().size());
	}

	/** A quantity made through its own screen; its id. */
	private static Integer velicina(String nazev, String jednotka) {
		// Saves the quantity through its own screen and fails the test if the save reports errors.
		VelicinaBeanContext form = Applications.screen("ciselniky", "velicinaBeanContext");
		form.init(null);
		form.setValue("nazev", nazev);
		form.setValue("jednotka", jednotka);
		Messages saved = form.save();
		assertFalse(saved.toString(), saved.hasErrors());
		return form.getBean().getId();
	}
}
