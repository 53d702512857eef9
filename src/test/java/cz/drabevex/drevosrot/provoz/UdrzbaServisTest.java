/*
 * Tests the maintenance form on a machine that tracks nafta from 2020 and has one work record of 8
 * units on 10 March 2024, from 08:00 to 16:00. The form must be opened with a StrojId parameter.
 * Choosing a quantity prefills the machine's running amount, and setting the start or end date
 * returns overlap errors against that record. Saving a finished maintenance resets the running
 * amount to zero. After that, the maintenance is read-only and a new one starts from zero.
 */
package cz.drabevex.drevosrot.provoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServis;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServisVelicina;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.context.StrojBeanContext;
import cz.drabevex.drevosrot.provoz.context.UdrzbaServisBeanContext;
import cz.drabevex.drevosrot.provoz.context.UdrzbaServisListContext;
import cz.drabevex.drevosrot.provoz.services.VykonService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;

/** A machine's maintenance: new from StrojId, quantities prefilled, overlaps with work records, read-only once done. */
public class UdrzbaServisTest {

	@Test
	public void newForMachineOverlapsAndDone() throws Exception {
		Applications.newSession(null);
		String tag = UUID.randomUUID().toString().substring(0, 8);
		Integer nafta = StrojTest.velicina("Nafta " + tag, "l");
		StrojBeanContext strojForm = Applications.screen("provoz", "strojBeanContext");
		strojForm.init(null);
		strojForm.setValue("popis", "Stroj " + tag);
		// A type without rows, so the machine tracks only the nafta row added next.
		strojForm.setValue("typStroje.id", StrojTest.strojTyp("Prazdny " + tag).toString());
		strojForm.setValue("velicinyTemplate.sledovanaVelicina.id", nafta.toString());
		strojForm.setValue("velicinyTemplate.sledovanoOd", "2020-01-01");
		strojForm.addEntry("veliciny");
		assertFalse(strojForm.save().hasErrors());
		Integer stroj = strojForm.getBean().getId();
		VykonService vykonService = (VykonService) Applications.get("provoz").getBean("vykonService");
		Vykon vykon = vykonService.create();
		vykon.getStroj().setId(stroj);
		vykon.getVelicina().setId(nafta);
		vykon.setHodnota(new BigDecimal("8"));
		vykon.setZacatekVykonu(StrojTest.date("2024-03-10 08:00"));
		vykon.setKonecVykonu(StrojTest.date("2024-03-10 16:00"));
		// This record gives the machine a running nafta amount of 8.
		vykonService.save(vykon);

		UdrzbaServisBeanContext form = Applications.screen("provoz", "udrzbaServisBeanContext");
		try {
			// init without StrojId must throw, because a new maintenance needs its machine.
			form.init(null);
			fail("a new maintenance needs StrojId");
		} catch (IllegalStateException expected) {
			// no machine to maintain
		}
		Map<String, String[]> params = new HashMap<String, String[]>();
		params.put("StrojId", new String[] {stroj.toString()});
		form.init(params);
		// The machine becomes the maintenance's master.
		assertEquals(stroj, form.getBean().getMasterId());

		// the chosen quantity is loaded and prefilled with the machine's running amount
		PageUtil.clearRecordedCalls();
		form.setValue("velicinyTemplate.velicina.id", nafta.toString());
		UdrzbaServisVelicina template = form.getBean().getVelicinyTemplate();
		assertEquals("Nafta " + tag, template.getVelicina().getNazev());
		// 8 is the running amount that the work record left.
		assertEquals(0, new BigDecimal("8").compareTo(template.getMnozstviVeliciny()));
		// The page field for the amount is updated too.
		assertTrue(PageUtil.getRecordedCalls().toString().contains("$View('velicinyTemplate.mnozstviVeliciny').setValue"));
		form.addEntry("veliciny");

		// only the start: a work record ending after it overlaps
		assertTrue(overlaps(form.setValue("servisDatum", "2024-03-10 12:00")).contains("servisDatum"));
		// The next day at 08:00 is after the record ended at 16:00.
		assertFalse(overlaps(form.setValue("servisDatum", "2024-03-11 08:00")).contains("servisDatum"));
		// only the end: a work record spanning it overlaps
		form.setValue("servisDatum", "");
		// 10:00 falls inside the record, so the end field is flagged.
		assertTrue(overlaps(form.setValue("servisHotov", "2024-03-10 10:00")).contains("servisHotov"));
		// both: a work record starting or ending between them overlaps
		assertTrue(overlaps(form.setValue("servisDatum", "2024-03-09 08:00")).contains("servisDatum"));
		// both inside one work record: it spans the whole period
		form.setValue("servisHotov", "2024-03-10 11:00");
		// 09:00 to 11:00 lies wholly inside the record.
		assertTrue(overlaps(form.setValue("servisDatum", "2024-03-10 09:00")).contains("servisDatum"));
		form.setValue("servisDatum", "2024-03-11 08:00");
		// 11 March 08:00 to 12 March 08:00 lies after the record, so no field is flagged.
		assertEquals(Collections.emptyList(), overlaps(form.setValue("servisHotov", "2024-03-12 08:00")));

		Messages saved = form.save();
		Integer id = form.getBean().getId();
		assertTrue(saved.toString(), id != null && !saved.hasErrors());
		// The machine has a single nafta row, so each query returns one value.
		assertEquals(0, new BigDecimal("8").compareTo(Applications.jdbc().queryForObject(
				"select mnozstvi_veliciny from udrzba_servis_veliciny where udrzba_servis_id = ?", BigDecimal.class, id)));
		// finishing resets the machine's running amount
		assertEquals(0, BigDecimal.ZERO.compareTo(Applications.jdbc().queryForObject(
				"select mnozstvi_prubezne from stroje_veliciny where stroj_id = ?", BigDecimal.class, stroj)));

		// done: read-only
		form.open(id);
		// The context map holds the maintenance's machine under "Stroj".
		assertEquals(stroj, ((cz.drabevex.drevosrot.provoz.beans.Stroj) form.getContextMap().get("Stroj")).getId());
		form.setValue("servisNaklady", "1500");
		// A finished maintenance refuses writes, and the column stays null.
		assertTrue(Applications.keys(form.save()).contains("errors.writeDenied"));
		assertEquals(null, Applications.jdbc().queryForObject(
				"select servis_naklady from udrzba_servis where udrzba_servis_id = ?", BigDecimal.class, id));
		// the next maintenance starts from the running amount (reset), not the total
		form.init(params);
		form.setValue("velicinyTemplate.velicina.id", nafta.toString());
		assertEquals(0, BigDecimal.ZERO.compareTo(form.getBean().getVelicinyTemplate().getMnozstviVeliciny()));

		UdrzbaServisListContext list = Applications.screen("provoz", "udrzbaServisListContext");
		list.init(null);
		// Filtered by the machine, sorting by either key must still show only this maintenance.
		list.runAction("strojFilter", new String[] {"stroj", stroj.toString(), "Stroj " + tag});
		for (String key : new String[] {"stroj", "pracovnik"}) {
			List<Integer> ids = new ArrayList<Integer>();
			for (Object row : list.sort(key).getRows()) {
				ids.add(((UdrzbaServis) row).getId());
			}
			assertEquals(key, Collections.singletonList(id), ids);
		}
	}

	/** The fields of the overlap errors among the messages. */
	private static List<String> overlaps(Messages messages) {
		List<String> fields = new ArrayList<String>();
		for (Message m : messages) {
			// Keeps only the overlap errors and ignores the other messages that setValue returns.
			if ("errors.validation.vykon.overlaps.servis".equals(m.getKey())) {
				fields.add(m.getField());
			}
		}
		return fields;
	}
}
