/*
 * Tests the machine form and the machine list. Quantities and machine types are made through their
 * own codebook screens by velicina() and strojTyp(), which the maintenance test also calls. Each
 * test starts a new session and tags names with the first eight characters of a random UUID, so
 * repeated runs do not collide. Steps run in order on one StrojBeanContext: setValue and addEntry
 * change the bean and may return messages, save() validates and stores, and open() reloads a saved
 * machine or, given null, starts a blank one.
 */
package cz.drabevex.drevosrot.provoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.context.StrojTypBeanContext;
import cz.drabevex.drevosrot.ciselniky.context.VelicinaBeanContext;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.StrojVelicina;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.context.StrojBeanContext;
import cz.drabevex.drevosrot.provoz.context.StrojListContext;
import cz.drabevex.drevosrot.provoz.services.VykonService;
import cz.drabevex.mvc.context.PageInfo;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

/** Machines with their tracked quantities and administrators; list and filter; new maintenance. */
public class StrojTest {

	@Test
	public void typeFillsQuantitiesSaveAndFilter() {
		Applications.newSession(null);
		String tag = UUID.randomUUID().toString().substring(0, 8);
		Integer nafta = velicina("Nafta " + tag, "l");
		Integer hodiny = velicina("Motohodiny " + tag, "h");
		// The type's single row tracks nafta consumed per motohodina at a rate of 12.5.
		Integer typ = strojTyp("Harvestor " + tag, nafta, hodiny);

		StrojBeanContext form = Applications.screen("provoz", "strojBeanContext");
		form.init(null);
		form.setValue("popis", "Virtualni " + tag);
		form.setValue("virtualni", "true");
		form.setValue("firma.id", "2");
		// Cleared just before choosing the type, so the page calls checked below come only from
		// that choice.
		PageUtil.clearRecordedCalls();
		form.setValue("typStroje.id", typ.toString());
		// the type's rows: nafta consumed per motohodina, and motohodiny
		List<StrojVelicina> rows = form.getBean().getVeliciny();
		// Two rows: the type's nafta row, and a row for hodiny added because nafta is consumed per
		// hodiny.
		assertEquals(2, rows.size());
		assertEquals(nafta, rows.get(0).getSledovanaVelicina().getId());
		assertEquals(hodiny, rows.get(0).getSpotrebaVelicina().getId());
		// The 12.5 comes from "12,5" entered in strojTyp and read with a decimal comma.
		assertEquals(0, new BigDecimal("12.5").compareTo(rows.get(0).getPredpokladanaSpotreba()));
		assertTrue(rows.get(0).getSledovanoOd() != null);
		assertEquals(hodiny, rows.get(1).getSledovanaVelicina().getId());
		// Choosing the type redraws the veliciny view on the page.
		assertTrue(PageUtil.getRecordedCalls().toString().contains("$View('veliciny').setValue"));
		form.setValue("spravciTemplate.spravce.id", "1");
		// The administrator set on the template is appended as a new entry; worker 1 has the
		// surname Novák.
		form.addEntry("spravci");
		assertEquals("Novák", form.getBean().getSpravci().get(0).getSpravce().getPrijmeni());
		Messages saved = form.save();
		Integer virtualni = form.getBean().getId();
		assertTrue(saved.toString(), virtualni != null && !saved.hasErrors());

		// Reopening reads the rows back in their saved order.
		Stroj loaded = form.open(virtualni);
		assertEquals(Arrays.asList(nafta, hodiny), Arrays.asList(loaded.getVeliciny().get(0).getSledovanaVelicina().getId(),
				loaded.getVeliciny().get(1).getSledovanaVelicina().getId()));
		assertEquals("Novák", loaded.getSpravci().get(0).getSpravce().getPrijmeni());
		// The administrator is stored in the join table stroje_spravci.
		assertEquals(Integer.valueOf(1), Applications.jdbc().queryForObject(
				"select spravce_id from stroje_spravci where stroj_id = ?", Integer.class, virtualni));

		// open(null) starts a blank machine on the same form.
		form.open(null);
		form.setValue("popis", "Skutecny " + tag);
		form.setValue("typStroje.id", typ.toString());
		// This machine is not virtual, so it saves without a firm.
		assertFalse(form.save().hasErrors());
		Integer skutecny = form.getBean().getId();

		StrojListContext list = Applications.screen("provoz", "strojListContext");
		list.init(null);
		// Both machines share the type, so this filter keeps both.
		list.runAction("strojFilter", new String[] {"typStroje", typ.toString(), "Harvestor " + tag});
		assertEquals(Arrays.asList(virtualni, skutecny), ids(list.loadList()));
		// Sorting by each column keeps both rows.
		for (String key : new String[] {"popis", "spz", "typStroje", "stredisko", "firma"}) {
			assertEquals(key, 2, list.sort(key).getRows().size());
		}
		// Filters add up, so only the virtual machine remains.
		assertEquals(Collections.singletonList(virtualni), ids(list.runAction("strojFilter", new String[] {"onlyVirtualni", "true"})));
		// The virtual machine belongs to firm 2, so firm 3 leaves no rows while onlyVirtualni is
		// still set.
		assertEquals(Collections.emptyList(), ids(list.runAction("strojFilter", new String[] {"firma", "3", "Odberatel"})));
		// An empty firm value drops the firm filter and leaves the onlyVirtualni result.
		assertEquals(Collections.singletonList(virtualni), ids(list.runAction("strojFilter", new String[] {"firma", ""})));
		list.runAction("strojFilter", new String[] {"onlyVirtualni", "false"});
		// a cancelled machine leaves the list
		assertEquals(Collections.singletonList(virtualni), ids(list.delete(skutecny)));
	}

	@Test
	public void quantityRulesAndNewMaintenance() throws Exception {
		Applications.newSession(null);
		String tag = UUID.randomUUID().toString().substring(0, 8);
		Integer nafta = velicina("Nafta " + tag, "l");
		Integer hodiny = velicina("Motohodiny " + tag, "h");

		StrojBeanContext form = Applications.screen("provoz", "strojBeanContext");
		form.init(null);
		// A maintenance can only start from a saved machine.
		assertTrue(Applications.keys(form.runAction("novaUdrzba", null)).contains("errors.stroj.notsaved"));
		form.setValue("virtualni", "true");
		List<String> required = new ArrayList<String>();
		for (Message m : form.save()) {
			required.add(m.getKey() + ":" + m.getField());
		}
		assertTrue(required.toString(), required.containsAll(Arrays.asList(
				"errors.required:popis", "errors.required:typStroje", "errors.required:firma")));
		form.setValue("virtualni", "false");
		form.setValue("popis", "Stroj " + tag);
		// the chosen type takes its error away
		for (Message m : form.setValue("typStroje.id", strojTyp("Prazdny " + tag).toString())) {
			assertFalse(m.toString(), "typStroje".equals(m.getField()));
		}

		// a consumption quantity that no row tracks gets its own row, tracked from the same day
		form.setValue("velicinyTemplate.sledovanaVelicina.id", nafta.toString());
		form.setValue("velicinyTemplate.spotrebaVelicina.id", hodiny.toString());
		form.setValue("velicinyTemplate.sledovanoOd", "2020-01-01");
		form.addEntry("veliciny");
		List<StrojVelicina> rows = form.getBean().getVeliciny();
		assertEquals(2, rows.size());
		assertEquals(hodiny, rows.get(1).getSledovanaVelicina().getId());
		assertEquals(date("2020-01-01 00:00"), rows.get(1).getSledovanoOd());

		form.setValue("velicinyTemplate.sledovanaVelicina.id", nafta.toString());
		// nafta is already tracked, so addEntry reports a duplicate yet still appends the row as
		// index 2.
		assertTrue(Applications.keys(form.addEntry("veliciny")).contains("errors.stroj.duplicate.velicina"));
		Messages twice = form.save();
		assertTrue(twice.toString(), Applications.keys(twice).contains("errors.stroj.duplicate.velicina"));
		// After the refused save, the bean is still empty().
		assertTrue(form.getBean().empty());
		// Removing the duplicate at index 2 lets the save pass.
		form.removeEntry("veliciny", 2);
		assertFalse(form.save().hasErrors());
		Integer stroj = form.getBean().getId();

		PageUtil.clearRecordedCalls();
		assertFalse(form.runAction("novaUdrzba", null).hasErrors());
		// The action inserts a new row into the udrzby view.
		assertTrue(PageUtil.getRecordedCalls().toString().contains("$View('udrzby').onInsertRow();"));

		// nafta used by a work record: marked used, and dropping it warns; dropping hodiny does not
		VykonService vykonService = (VykonService) Applications.get("provoz").getBean("vykonService");
		Vykon vykon = vykonService.create();
		vykon.getStroj().setId(stroj);
		vykon.getVelicina().setId(nafta);
		vykon.setHodnota(new BigDecimal("5"));
		vykon.setZacatekVykonu(date("2024-03-10 08:00"));
		vykon.setKonecVykonu(date("2024-03-10 16:00"));
		// A work record on nafta marks that quantity as used for this machine.
		vykonService.save(vykon);

		rows = form.open(stroj).getVeliciny();
		assertTrue(rows.get(0).isPouzita());
		assertFalse(rows.get(1).isPouzita());
		// hodiny is removed first, so nafta stays at index 0 for the next removal.
		assertFalse(Applications.keys(form.removeEntry("veliciny", 1)).contains("warning.stroj.velicina.pouzita"));
		assertTrue(Applications.keys(form.removeEntry("veliciny", 0)).contains("warning.stroj.velicina.pouzita"));
	}

	/** A quantity made through its own screen; its id. */
	static Integer velicina(String nazev, String jednotka) {
		// Saved through the ciselniky screen; any error fails the calling test.
		VelicinaBeanContext form = Applications.screen("ciselniky", "velicinaBeanContext");
		form.init(null);
		form.setValue("nazev", nazev);
		form.setValue("jednotka", jednotka);
		Messages saved = form.save();
		assertFalse(saved.toString(), saved.hasErrors());
		return form.getBean().getId();
	}

	/** A machine type made through its screen: without rows, or the first quantity consumed per the second. */
	static Integer strojTyp(String popis, Integer... veliciny) {
		StrojTypBeanContext form = Applications.screen("ciselniky", "strojTypBeanContext");
		form.init(null);
		form.setValue("popis", popis);
		// Exactly two quantities add a row; any other count gives a type without rows.
		if (veliciny.length == 2) {
			form.setValue("velicinyTemplate.velicina.id", veliciny[0].toString());
			form.setValue("velicinyTemplate.spotrebaVelicina.id", veliciny[1].toString());
			// Entered with a decimal comma, as a user would, and read as 12.5.
			form.setValue("velicinyTemplate.predpokladanaSpotreba", "12,5");
			form.addEntry("veliciny");
		}
		Messages saved = form.save();
		assertFalse(saved.toString(), saved.hasErrors());
		return form.getBean().getId();
	}

	static java.util.Date date(String text) throws Exception {
		// Parsed in the JVM's default time zone.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(text);
	}

	private static List<Integer> ids(PageInfo page) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object row : page.getRows()) {
			ids.add(((Stroj) row).getId());
		}
		// Sorted so that comparisons do not depend on the list's row order.
		Collections.sort(ids);
		return ids;
	}
}
