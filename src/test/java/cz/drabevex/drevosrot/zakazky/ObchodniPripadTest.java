/*
 * Works business cases through their list and form contexts. Effects are checked through JDBC and
 * through the page calls the forms push to the browser, which PageUtil records after
 * clearRecordedCalls. Helpers create cost centres and cases through forms, and an order with one
 * delivery through the services directly. Names and codes get a suffix from the clock so each
 * run's searches find only its own records. The tests read state columns, the closing user and the
 * case link on orders to see what actions and saves stored.
 */
package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.context.StrediskoBeanContext;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.SoucetZaStrediskoReport;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.context.ObchodniPripadBeanContext;
import cz.drabevex.drevosrot.zakazky.context.ObchodniPripadListContext;
import cz.drabevex.drevosrot.zakazky.context.ZakazkaBeanContext;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.drevosrot.zakazky.services.DodavkaService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.mvc.context.PageInfo;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Business cases (list and filter, form with orders and sums per cost centre, close, cancel, new order). */
public class ObchodniPripadTest {

	/** Required parties; attached orders give the sums per top cost centre; another supplier drops them. */
	@Test
	public void attachOrdersAndSumPerCentre() {
		Applications.newSession(null);
		// Štěpka is under Výroba and Doprava has no parent. The order sells on Štěpka and buys on
		// Doprava.
		Integer vyroba = stredisko("Výroba", null);
		Integer stepka = stredisko("Štěpka", vyroba);
		Integer doprava = stredisko("Doprava", null);
		Integer zakazkaId = zakazka(stepka, doprava);

		ObchodniPripadBeanContext form = Applications.screen("zakazky", "obchodniPripadBeanContext");
		form.init(null);
		// A blank case reports nazevPripadu, dodavatel and odberatel among its required fields.
		Messages missing = form.save();
		List<String> required = fields(missing, "errors.required");
		assertTrue(missing.toString(), required.contains("nazevPripadu") && required.contains("dodavatel") && required.contains("odberatel"));

		form.setValue("nazevPripadu", "Případ " + unique());
		form.setValue("dodavatel.id", "2");
		PageUtil.clearRecordedCalls();
		// Attaching the order shows its supplier 2 and makes the form push the per-centre sums to
		// the page.
		form.setValues("zakazky", new String[] {zakazkaId.toString()});
		assertEquals(Integer.valueOf(2), form.getBean().getZakazky().get(0).getDodavatel().getId());
		assertTrue(PageUtil.getRecordedCalls().toString(), pushed("$View('soucetZaStrediska').setValue"));
		Messages saved = form.save();
		Integer id = form.getBean().getId();
		assertNotNull(saved.toString(), id);
		// Saving stores the case's id on the attached order.
		assertEquals(id, obchodniPripadOf(zakazkaId));

		ObchodniPripad pripad = form.open(id);
		assertEquals(1, pripad.getZakazky().size());
		// the case's costs are its orders' costs (revenues count once invoiced)
		assertEquals(0, new BigDecimal("600").compareTo(pripad.getNaklady()));
		Map<Integer, SoucetZaStrediskoReport> soucty = new HashMap<Integer, SoucetZaStrediskoReport>();
		// Keyed by centre id. The sale on Štěpka counts on its top centre Výroba, and the purchase
		// on Doprava counts on Doprava itself, so there are exactly two entries.
		for (SoucetZaStrediskoReport r : pripad.getSoucetZaStrediska()) {
			soucty.put(r.getStredisko().getId(), r);
		}
		assertEquals(soucty.keySet().toString(), 2, soucty.size());
		assertEquals(0, new BigDecimal("1000").compareTo(soucty.get(vyroba).getVynosy()));
		assertEquals(0, new BigDecimal("600").compareTo(soucty.get(doprava).getNaklady()));

		// another customer drops the orders of the old one
		form.setValue("odberatel.id", "4");
		assertTrue(form.getBean().getZakazky().isEmpty());
		// Reopening discards the unsaved customer change before the supplier is changed.
		form.open(id);

		PageUtil.clearRecordedCalls();
		// Another supplier drops the supplier 2 order as well and pushes the emptied order list.
		// Saving then clears the link on the order.
		form.setValue("dodavatel.id", "3");
		assertTrue(form.getBean().getZakazky().isEmpty());
		assertTrue(PageUtil.getRecordedCalls().toString(), pushed("$View('zakazky').setValue"));
		form.save();
		assertNull(obchodniPripadOf(zakazkaId));
	}

	/** The list shows open cases by default; closing and cancelling move a case to the other filters. */
	@Test
	public void closeCancelAndFilter() {
		Applications.newSession(null);
		// One shared unique name prefix lets each search below see only these three cases.
		String nazev = "Případ " + unique();
		Integer uzavreny = pripad(nazev + " A");
		ObchodniPripadBeanContext form = Applications.screen("zakazky", "obchodniPripadBeanContext");
		form.open(uzavreny);
		// Closing stores UKONCEN together with the session's username and a closing timestamp.
		Messages closed = form.runAction("uzavritPripad", null);
		assertTrue(closed.toString(), Applications.keys(closed).contains("message.obchodniPripad.ukoncen.success"));
		Map<String, Object> row = Applications.jdbc().queryForMap(
				"select aktualni_stav, ukoncil_username, ukonceno from obchodni_pripady where obchodni_pripad_id = ?", uzavreny);
		assertEquals("UKONCEN", row.get("aktualni_stav"));
		assertEquals("novak", row.get("ukoncil_username"));
		assertNotNull(row.get("ukonceno"));

		Integer zruseny = pripad(nazev + " B");
		form.open(zruseny);
		Messages cancelled = form.runAction("zrusitPripad", null);
		assertTrue(cancelled.toString(), Applications.keys(cancelled).contains("message.obchodniPripad.zrusen.success"));
		assertEquals("ZRUSEN", Applications.jdbc().queryForObject(
				"select aktualni_stav from obchodni_pripady where obchodni_pripad_id = ?", String.class, zruseny));
		Integer otevreny = pripad(nazev + " C");

		ObchodniPripadListContext list = Applications.screen("zakazky", "obchodniPripadListContext");
		list.init(null);
		// Each sort key is only exercised here. The ids are compared sorted, so list order does
		// not affect the assertions.
		for (String key : new String[] {"dodavatel", "deponie", "vlozeno", "vlozilJmeno"}) {
			list.sort(key);
		}
		// By default only open cases are listed.
		assertEquals(ids(otevreny), ids(list.search("nazevPripadu", nazev)));
		// Each filter action sets one flag and keeps the others, so showing closed cases adds the
		// closed one to the open one.
		list.runAction("obchodniPripadFilter", new String[] {"zobrazUzavrene", "true"});
		assertEquals(ids(uzavreny, otevreny), ids(list.search("nazevPripadu", nazev)));
		list.runAction("obchodniPripadFilter", new String[] {"zobrazUzavrene", "false"});
		list.runAction("obchodniPripadFilter", new String[] {"zobrazOtevrene", "false"});
		// With open and closed off and cancelled on, only the cancelled case is left.
		list.runAction("obchodniPripadFilter", new String[] {"zobrazZrusene", "true"});
		assertEquals(ids(zruseny), ids(list.search("nazevPripadu", nazev)));
		list.runAction("obchodniPripadFilter", new String[] {"zobrazZrusene", "false"});
		// With every state flag off, all three cases are listed again, whatever their state.
		assertEquals(ids(uzavreny, zruseny, otevreny), ids(list.search("nazevPripadu", nazev)));
		// All three cases belong to supplier 2, so filtering by supplier 3 leaves none. The empty
		// value clears that filter.
		list.runAction("obchodniPripadFilter", new String[] {"dodavatel", "3"});
		assertTrue(list.search("nazevPripadu", nazev).getRows().isEmpty());
		list.runAction("obchodniPripadFilter", new String[] {"dodavatel", ""});

		// Request parameters on init set both the supplier and the open-only filter.
		Map<String, String[]> otevrene = params("DodavatelId", "2");
		otevrene.put("otevrene", new String[] {"true"});
		list.init(otevrene);
		assertEquals(ids(otevreny), ids(list.search("nazevPripadu", nazev)));
	}

	/** New order from a case: the case must be saved; the order form then belongs to the case. */
	@Test
	public void newZakazkaFromObchodniPripad() {
		Applications.newSession(null);
		ObchodniPripadBeanContext form = Applications.screen("zakazky", "obchodniPripadBeanContext");
		form.init(null);
		form.setValue("nazevPripadu", "Případ " + unique());
		form.setValue("dodavatel.id", "2");
		// The action needs a saved case, so before the first save it only answers
		// errors.obchodniPripad.notsaved.
		Messages unsaved = form.runAction("newZakazkaFromObchodniPripad", null);
		assertTrue(unsaved.toString(), Applications.keys(unsaved).contains("errors.obchodniPripad.notsaved"));
		form.save();
		Integer id = form.getBean().getId();
		PageUtil.clearRecordedCalls();
		// After saving, the action sends the browser to the order form with the case id.
		form.runAction("newZakazkaFromObchodniPripad", null);
		assertTrue(PageUtil.getRecordedCalls().toString(), script("/Zakazka.form?ObchodniPripadId=" + id + "'"));

		ZakazkaBeanContext zakazka = Applications.screen("zakazky", "zakazkaBeanContext");
		// The order form opened with ObchodniPripadId takes the case's supplier, so only the
		// customer has to be set before saving.
		zakazka.init(params("ObchodniPripadId", id.toString()));
		assertEquals(Integer.valueOf(2), zakazka.getBean().getDodavatel().getId());
		zakazka.setValue("odberatel.id", "3");
		Messages saved = zakazka.save();
		Integer zakazkaId = zakazka.getBean().getId();
		assertNotNull(saved.toString(), zakazkaId);
		assertEquals(id, obchodniPripadOf(zakazkaId));
		// Reopening the case lists the new order.
		assertEquals(1, form.open(id).getZakazky().size());
	}

	/** A saved open case of supplier 2. */
	private static Integer pripad(String nazev) {
		ObchodniPripadBeanContext form = Applications.screen("zakazky", "obchodniPripadBeanContext");
		form.init(null);
		form.setValue("nazevPripadu", nazev);
		form.setValue("dodavatel.id", "2");
		// Save messages are not read here; a missing id after save fails the test instead.
		form.save();
		assertNotNull(form.getBean().getId());
		return form.getBean().getId();
	}

	/** A saved order of supplier 2 with one delivery: sale 1000 on one centre, purchase 600 on another. */
	private static Integer zakazka(Integer strediskoProdej, Integer strediskoNakup) {
		ZakazkaService zakazky = (ZakazkaService) Applications.get("zakazky").getBean("zakazkaService");
		// Created through the services directly. save fills in the order's id, which the delivery
		// then takes as its master.
		Zakazka zakazka = zakazky.create();
		zakazka.setTypZakazky(TypZakazky.SERVISNI);
		zakazka.getDodavatel().setId(2);
		zakazka.getOdberatel().setId(3);
		zakazky.save(zakazka);
		DodavkaService dodavky = (DodavkaService) Applications.get("zakazky").getBean("dodavkaService");
		Dodavka dodavka = dodavky.create();
		dodavka.setMasterId(zakazka.getId());
		dodavka.setTypDodavky(TypDodavky.POPTAVKA);
		dodavka.setCelkovaCena(new BigDecimal("1000"));
		dodavka.getStrediskoProdej().setId(strediskoProdej);
		dodavka.setCelkovaCenaNakup(new BigDecimal("600"));
		dodavka.getStrediskoNakup().setId(strediskoNakup);
		dodavky.save(dodavka);
		return zakazka.getId();
	}

	/**
	 * Creates a cost centre with a unique name and code, under nadrazene when it is given.
	 */
	private static Integer stredisko(String nazev, Integer nadrazene) {
		StrediskoBeanContext form = Applications.screen("ciselniky", "strediskoBeanContext");
		form.init(null);
		form.setValue("nazev", nazev + " " + unique());
		form.setValue("kod", "S" + unique());
		if (nadrazene != null) {
			form.setValue("nadrazeneStredisko.id", nadrazene.toString());
		}
		form.save();
		assertNotNull(form.getBean().getId());
		return form.getBean().getId();
	}

	/**
	 * The case id stored on the order, or null when the order belongs to no case.
	 */
	private static Integer obchodniPripadOf(Integer zakazkaId) {
		return Applications.jdbc().queryForObject(
				"select obchodni_pripad_id from zakazky where zakazka_id = ?", Integer.class, zakazkaId);
	}

	/**
	 * Case ids of the page, sorted so lists compare regardless of the list's sort order.
	 */
	private static List<Integer> ids(PageInfo page) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object row : page.getRows()) {
			ids.add(((ObchodniPripad) row).getId());
		}
		java.util.Collections.sort(ids);
		return ids;
	}

	private static List<Integer> ids(Integer... ids) {
		List<Integer> list = new ArrayList<Integer>(java.util.Arrays.asList(ids));
		java.util.Collections.sort(list);
		return list;
	}

	/**
	 * True if any recorded page call named exactly this function.
	 */
	private static boolean pushed(String function) {
		for (PageUtil.Call call : PageUtil.getRecordedCalls()) {
			if (function.equals(call.getFunction())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * True if any recorded call has a script containing the text; calls without a script are
	 * skipped.
	 */
	private static boolean script(String part) {
		for (PageUtil.Call call : PageUtil.getRecordedCalls()) {
			if (call.getScript() != null && call.getScript().contains(part)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Field names of the messages with the given key, in message order.
	 */
	private static List<String> fields(Messages messages, String key) {
		List<String> fields = new ArrayList<String>();
		for (Message m : messages) {
			if (key.equals(m.getKey())) {
				fields.add(m.getField());
			}
		}
		return fields;
	}

	/**
	 * A one-entry request parameter map with the value wrapped in an array.
	 */
	private static Map<String, String[]> params(String name, String value) {
		Map<String, String[]> params = new HashMap<String, String[]>();
		params.put(name, new String[] {value});
		return params;
	}

	/**
	 * The clock in base 36, a short suffix that in practice differs from one call to the next.
	 */
	private static String unique() {
		return Long.toString(System.nanoTime(), 36);
	}
}
