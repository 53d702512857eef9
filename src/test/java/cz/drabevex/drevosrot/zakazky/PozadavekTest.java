/*
 * Tests of the request screens: the form's validation and actions, the list of requests, and the
 * order or business-case forms that start from a request. Each test starts a new session and uses
 * a base-36 nanoTime suffix so its requests can be found by subject. Actions that answer with page
 * scripts are checked by clearing PageUtil's recorded calls first and then searching them with
 * script(). Results are read back either from the screens' beans or straight from the pozadavky
 * and zakazky tables.
 */
package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.zakazky.beans.Pozadavek;
import cz.drabevex.drevosrot.zakazky.context.ObchodniPripadBeanContext;
import cz.drabevex.drevosrot.zakazky.context.PozadavekBeanContext;
import cz.drabevex.drevosrot.zakazky.context.PozadavekListContext;
import cz.drabevex.drevosrot.zakazky.context.ZakazkaBeanContext;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Requests (list of open ones, form) and what the request form makes of them. */
public class PozadavekTest {

	/** Subjekt is required; a rejected request is closed for writing and leaves the default list. */
	@Test
	public void rejectAndListOpenOnly() {
		// Every test opens its own session before it takes any screen.
		Applications.newSession(null);
		// The unique suffix makes a subject search match only the row this test creates.
		String subjekt = "Poptávka " + unique();
		PozadavekBeanContext form = Applications.screen("zakazky", "pozadavekBeanContext");
		form.init(null);
		form.setValue("popis", "Štěpka na zimu");
		// Saving without subjekt returns errors.required on that field and stores nothing, so the
		// bean id stays null.
		Messages missing = form.save();
		assertTrue(missing.toString(), fields(missing, "errors.required").contains("subjekt"));
		assertNull(form.getBean().getId());

		form.setValue("subjekt", subjekt);
		// Rejecting a request that is not yet saved is refused with errors.pozadavek.notsaved, so
		// save has to come first.
		Messages unsaved = form.runAction("zamitnoutPozadavek", null);
		assertTrue(unsaved.toString(), Applications.keys(unsaved).contains("errors.pozadavek.notsaved"));
		form.save();
		Integer id = form.getBean().getId();
		assertNotNull(id);
		// in the browser, the popup's label arrives in UTF-8
		Applications.Browser browser = new Applications.Browser("zakazky");
		browser.open("Pozadavek.form?PozadavekId=" + id);
		String popup = browser.call("PozadavekBeanContext", "runAction", "zamitnoutPozadavek", null);
		assertTrue(popup, popup.contains("inputLabel:'Důvod zamítnutí'"));

		PozadavekListContext list = Applications.screen("zakazky", "pozadavekListContext");
		list.init(null);
		// The default list shows only open requests; exactly one row must match the unique
		// subject.
		list.sort("vlozeno");
		assertEquals(1, list.search("subjekt", subjekt).getRows().size());

		// the popup asks for the reason; its text comes back as duvodZamitnuti and the page saves
		PageUtil.clearRecordedCalls();
		// Recorded calls were cleared first, so script() sees only this action's output: a
		// PopupInput bound back to the zamitnoutPozadavek action.
		form.runAction("zamitnoutPozadavek", null);
		assertTrue(PageUtil.getRecordedCalls().toString(), script("PopupInput($Action('zamitnoutPozadavek')"));
		// The popup's text comes back as duvodZamitnuti; saving then sets the state to ZAMITNUTY
		// and stores the text in duvod_uzavreni.
		form.setValue("duvodZamitnuti", "Příliš daleko");
		Messages rejected = form.save();
		assertFalse(rejected.toString(), rejected.hasErrors());
		Map<String, Object> row = Applications.jdbc().queryForMap(
				"select aktualni_stav, duvod_uzavreni from pozadavky where pozadavek_id = ?", id);
		assertEquals("ZAMITNUTY", row.get("aktualni_stav"));
		assertEquals("Příliš daleko", row.get("duvod_uzavreni"));

		// Once rejected, the request is reopened and an edit is refused with errors.writeDenied.
		form.open(id);
		form.setValue("popis", "jinak");
		Messages denied = form.save();
		assertTrue(denied.toString(), Applications.keys(denied).contains("errors.writeDenied"));

		// The rejected request drops out of the default list. The pozadavekFilter action with
		// uzavreny=true brings it back.
		assertTrue(list.search("subjekt", subjekt).getRows().isEmpty());
		list.runAction("pozadavekFilter", new String[] {"uzavreny", "true"});
		assertEquals(1, list.search("subjekt", subjekt).getRows().size());
	}

	/** New order from a request: saved request, the order form, the request closed by the order. */
	@Test
	public void newZakazkaFromPozadavek() {
		Applications.newSession(null);
		PozadavekBeanContext form = Applications.screen("zakazky", "pozadavekBeanContext");
		form.init(null);
		form.setValue("subjekt", "Servis " + unique());
		form.setValue("typPozadavku", "SERVISNI");
		form.setValue("osobaFirma", "Eva Malá");
		form.save();
		// Cleared so the redirect script below is the only candidate.
		PageUtil.clearRecordedCalls();
		Messages ran = form.runAction("newZakazkaFromPozadavek", null);
		assertFalse(ran.toString(), ran.hasErrors());
		Integer id = form.getBean().getId();
		assertNotNull(id);
		// The closing quote in the match makes the id exact. For example, id 12 must not also
		// match a script for request 123.
		assertTrue(PageUtil.getRecordedCalls().toString(), script("/Zakazka.form?PozadavekId=" + id + "'"));

		ZakazkaBeanContext zakazka = Applications.screen("zakazky", "zakazkaBeanContext");
		// Opening the order form with PozadavekId fills the order from the request; the test
		// expects customer id 3 from the request's osobaFirma.
		zakazka.init(params("PozadavekId", id.toString()));
		assertEquals(Integer.valueOf(3), zakazka.getBean().getOdberatel().getId());
		Messages saved = zakazka.save();
		Integer zakazkaId = zakazka.getBean().getId();
		assertNotNull(saved.toString(), zakazkaId);

		// Saving the order closes the request. It gets state UZAVRENY, a link to the new order,
		// and the reason "Vytvořena zakázka <number>."
		Map<String, Object> row = Applications.jdbc().queryForMap(
				"select aktualni_stav, zakazka_id, duvod_uzavreni from pozadavky where pozadavek_id = ?", id);
		assertEquals("UZAVRENY", row.get("aktualni_stav"));
		assertEquals(zakazkaId, row.get("zakazka_id"));
		assertEquals("Vytvořena zakázka " + zakazka.getBean().getCisloZakazky() + ".", row.get("duvod_uzavreni"));
		// Reopening through the form shows the request as closed.
		Pozadavek reopened = form.open(id);
		assertTrue(reopened.isUzavren());
	}

	/** New business case from a request: the case form makes the order, links it and closes the request. */
	@Test
	public void newObchodniPripadFromPozadavek() {
		Applications.newSession(null);
		PozadavekBeanContext form = Applications.screen("zakazky", "pozadavekBeanContext");
		form.init(null);
		form.setValue("subjekt", "Nákup " + unique());
		form.setValue("typPozadavku", "NAKUPNI");
		form.setValue("osobaFirma", "Petr Horák");
		// Same rule as rejecting: the action needs a saved request.
		Messages unsaved = form.runAction("newObchodniPripadFromPozadavek", null);
		assertTrue(unsaved.toString(), Applications.keys(unsaved).contains("errors.pozadavek.notsaved"));
		form.save();
		Integer id = form.getBean().getId();
		PageUtil.clearRecordedCalls();
		form.runAction("newObchodniPripadFromPozadavek", null);
		assertTrue(PageUtil.getRecordedCalls().toString(), script("/ObchodniPripad.form?PozadavekId=" + id + "'"));

		ObchodniPripadBeanContext pripad = Applications.screen("zakazky", "obchodniPripadBeanContext");
		// Opening the case form from the request fills supplier id 2, as the test expects from the
		// request's osobaFirma.
		pripad.init(params("PozadavekId", id.toString()));
		assertEquals(Integer.valueOf(2), pripad.getBean().getDodavatel().getId());
		pripad.setValue("nazevPripadu", "Případ " + unique());
		Messages saved = pripad.save();
		Integer pripadId = pripad.getBean().getId();
		assertNotNull(saved.toString(), pripadId);

		// Saving the case creates exactly one order in it (queryForMap needs a single row). The
		// order has the request's type and the case's supplier.
		Map<String, Object> zakazka = Applications.jdbc().queryForMap(
				"select zakazka_id, cislo_zakazky, typ_zakazky, dodavatel_id from zakazky where obchodni_pripad_id = ?", pripadId);
		assertEquals("NAKUPNI", zakazka.get("typ_zakazky"));
		assertEquals(Integer.valueOf(2), zakazka.get("dodavatel_id"));
		Map<String, Object> row = Applications.jdbc().queryForMap(
				"select aktualni_stav, zakazka_id, duvod_uzavreni from pozadavky where pozadavek_id = ?", id);
		assertEquals("UZAVRENY", row.get("aktualni_stav"));
		assertEquals(zakazka.get("zakazka_id"), row.get("zakazka_id"));
		assertEquals("Vytvořena zakázka " + zakazka.get("cislo_zakazky") + ".", row.get("duvod_uzavreni"));
		// The reopened case holds that one order.
		assertEquals(1, pripad.open(pripadId).getZakazky().size());
	}

	/** The request's phone or e-mail picks the firm's person with it; a phone of none keeps the default contact. */
	@Test
	public void kontaktPodleTelefonuAMailu() {
		Applications.newSession(null);
		// A phone or e-mail matching a person of the firm chooses contact 4. A phone that matches
		// no one keeps contact 3.
		assertEquals(Integer.valueOf(4), kontakt("telefon", "603 300 301"));
		assertEquals(Integer.valueOf(3), kontakt("telefon", "567 300 301"));
		assertEquals(Integer.valueOf(4), kontakt("email", "vesely@teplarna-jihlava.cz"));
	}

	/** The contact of the order made from a new service request with the phone or e-mail. */
	private static Integer kontakt(String property, String value) {
		PozadavekBeanContext form = Applications.screen("zakazky", "pozadavekBeanContext");
		form.init(null);
		form.setValue("subjekt", "Servis " + unique());
		form.setValue("typPozadavku", "SERVISNI");
		form.setValue(property, value);
		form.save();
		ZakazkaBeanContext zakazka = Applications.screen("zakazky", "zakazkaBeanContext");
		zakazka.init(params("PozadavekId", form.getBean().getId().toString()));
		return zakazka.getBean().getOdberatelKontakt().getId();
	}

	/**
	 * True if any recorded page call has a script containing part; calls without a script are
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
	 * The field names of the messages with the key, in message order.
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
	 * A single-valued request-parameter map in the shape that the screens' init takes.
	 */
	private static Map<String, String[]> params(String name, String value) {
		Map<String, String[]> params = new HashMap<String, String[]>();
		params.put(name, new String[] {value});
		return params;
	}

	/**
	 * Base-36 text of System.nanoTime(), used as a suffix that sets this run's rows apart.
	 */
	private static String unique() {
		return Long.toString(System.nanoTime(), 36);
	}
}
