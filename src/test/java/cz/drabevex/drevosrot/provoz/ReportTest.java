/*
 * Tests the machine report screens and saved reports against data made fresh by data(), which
 * starts a new session and saves two machines, two orders and five work records through the
 * service beans. Each report test first saves a filter form and only then initialises and loads
 * its list screen, whose rows then follow that filter. The saved-report tests put the same filter
 * values into a report's property map instead. Prices are checked with compareTo, so a scale
 * difference such as 140 against 140.00 does not fail the test.
 */
package cz.drabevex.drevosrot.provoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.provoz.beans.PrehledTrzebStrojeReport;
import cz.drabevex.drevosrot.provoz.beans.PrehledVykonuStrojeReport;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.context.ReportListContext;
import cz.drabevex.drevosrot.provoz.context.report.PrehledTrzebStrojeReportFilterBeanContext;
import cz.drabevex.drevosrot.provoz.context.report.PrehledTrzebStrojeReportListContext;
import cz.drabevex.drevosrot.provoz.context.report.PrehledVykonuStrojeReportFilterBeanContext;
import cz.drabevex.drevosrot.provoz.context.report.PrehledVykonuStrojeReportListContext;
import cz.drabevex.drevosrot.provoz.filters.VykonReportFilter;
import cz.drabevex.drevosrot.provoz.services.ReportService;
import cz.drabevex.drevosrot.provoz.services.StrojService;
import cz.drabevex.drevosrot.provoz.services.VykonService;
import cz.drabevex.drevosrot.zakazky.beans.Report;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.messages.Messages;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The machine reports (filter form, report list with order groups and sums) and the
 * signed-in user's saved reports, each opening its report.
 */
public class ReportTest {

	/** A machine of firm 2 with work records in March 2030 on two orders, another of firm 3. */
	private static final class Data {
		/**
		 * Ids of the saved machines and work records. v1 to v3 lie in March 2030 on the first
		 * machine, mimo is in May and jiny is on the firm-3 machine, so the reports must leave out
		 * the last two.
		 */
		Integer stroj;
		Integer jinyStroj;
		Integer v1;
		Integer v2;
		Integer v3;
		Integer mimo;
		Integer jiny;
		/**
		 * Order numbers from getCisloZakazky, which the sum rows carry, rather than order ids.
		 */
		String z1;
		String z2;
	}

	private static Data data() throws Exception {
		Applications.newSession(null);
		// The nanoTime suffix in base 36 keeps the machine descriptions apart from those of
		// earlier runs.
		String nazev = "Report " + Long.toString(System.nanoTime(), 36);
		Data d = new Data();
		d.stroj = stroj(nazev + " A", 2);
		d.jinyStroj = stroj(nazev + " B", 3);
		Zakazka z1 = zakazka();
		Zakazka z2 = zakazka();
		d.z1 = z1.getCisloZakazky();
		d.z2 = z2.getCisloZakazky();
		// 10 units at the unit price of 10 set by vykon() give a price of 100.
		d.v1 = vykon(d.stroj, z1, "2030-03-01 08:00", "2030-03-01 10:00", "10", null);
		// starts before the range and ends in it
		d.v2 = vykon(d.stroj, z1, "2030-02-28 22:00", "2030-03-01 02:00", null, "40");
		// 3 units at 10 give 30; this is the only record of the second order.
		d.v3 = vykon(d.stroj, z2, "2030-03-05 08:00", "2030-03-05 09:00", "3", null);
		// May lies outside 1.3. to 31.3.2030, so this record must never appear.
		d.mimo = vykon(d.stroj, z1, "2030-05-01 08:00", "2030-05-01 09:00", "1", null);
		// Same order and time as v1 but on the firm-3 machine, so filtering by the machine or by
		// firm 2 drops it.
		d.jiny = vykon(d.jinyStroj, z1, "2030-03-01 08:00", "2030-03-01 09:00", "1", null);
		return d;
	}

	private static Integer stroj(String popis, int firma) {
		// The Firma carries only its id, and the machine is saved with that reference.
		StrojService service = Applications.get("provoz").getBean("strojService", StrojService.class);
		Stroj stroj = service.create();
		stroj.setPopis(popis);
		Firma f = new Firma();
		f.setId(firma);
		stroj.setFirma(f);
		service.save(stroj);
		return stroj.getId();
	}

	private static Zakazka zakazka() {
		ZakazkaService service = Applications.get("zakazky").getBean("zakazkaService", ZakazkaService.class);
		// A sales order (PRODEJNI) whose buyer is firm 3; its number is read back after the save.
		Zakazka zakazka = service.create();
		zakazka.setTypZakazky(TypZakazky.PRODEJNI);
		Firma odberatel = new Firma();
		odberatel.setId(3);
		zakazka.setOdberatel(odberatel);
		service.save(zakazka);
		return zakazka;
	}

	/** A work record; hodnota at 10 a unit gives the computed price, else celkova is the price. */
	private static Integer vykon(Integer stroj, Zakazka zakazka, String zacatek, String konec, String hodnota,
			String celkova) throws Exception {
		// The pattern matches the date strings that data() passes in, parsed in the JVM's default
		// time zone.
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		VykonService service = Applications.get("provoz").getBean("vykonService", VykonService.class);
		Vykon vykon = service.create();
		// The record from create() already holds a Stroj, so only its id is set.
		vykon.getStroj().setId(stroj);
		// The master id ties the record to the order that the report groups it under.
		vykon.setMasterId(zakazka.getId());
		Pracovnik pracovnik = new Pracovnik();
		pracovnik.setId(1);
		vykon.setPracovnik(pracovnik);
		vykon.setZacatekVykonu(f.parse(zacatek));
		vykon.setKonecVykonu(f.parse(konec));
		if (hodnota != null) {
			vykon.setHodnota(new BigDecimal(hodnota));
			// A fixed unit price of 10 makes the computed price hodnota times 10.
			vykon.setCenaZaJednotku(BigDecimal.TEN);
		}
		if (celkova != null) {
			vykon.setCelkovaCena(new BigDecimal(celkova));
		}
		service.save(vykon);
		return vykon.getId();
	}

	/** Machine or firm required; rows of the machine in the dates, grouped by order with sums. */
	@Test
	public void prehledVykonuStroje() throws Exception {
		Data d = data();
		PrehledVykonuStrojeReportFilterBeanContext form = Applications.screen("provoz", "prehledVykonuStrojeReportFilterBeanContext");
		// Initialised with no request parameters, the form starts with an empty filter.
		form.init(null);
		// Saving the empty filter must fail with errors.required, because neither a machine nor a
		// firm is given.
		Messages missing = form.save();
		assertTrue(missing.toString(), Applications.keys(missing).contains("errors.required"));
		form.setValue("datumOd", "1.3.2030");
		form.setValue("datumDo", "31.3.2030");
		// The machine id is passed as text, as a submitted form would send it.
		form.setValue("stroj.id", d.stroj.toString());
		Messages saved = form.save();
		assertFalse(saved.toString(), saved.hasErrors());

		PrehledVykonuStrojeReportListContext report = Applications.screen("provoz", "prehledVykonuStrojeReportListContext");
		report.init(null);
		// The list screen is initialised after the filter was saved, and its rows follow that
		// filter.
		List<?> rows = report.loadList().getRows();
		// order 1: v2 (celkova 40), v1 (10 x 10) by start, its sum; order 2: v3 (3 x 10), its sum
		assertEquals(5, rows.size());
		// v2 comes first because it starts on 28 February at 22:00, before v1. It is kept because
		// it ends on 1 March at 02:00, inside the range.
		assertEquals(d.v2, ((PrehledVykonuStrojeReport) rows.get(0)).getVykonId());
		assertEquals(d.v1, ((PrehledVykonuStrojeReport) rows.get(1)).getVykonId());
		PrehledVykonuStrojeReport suma1 = (PrehledVykonuStrojeReport) rows.get(2);
		// Sum rows have no work record id but carry the order number.
		assertNull(suma1.getVykonId());
		assertEquals(d.z1, suma1.getCisloZakazky());
		// 140 is v2's total of 40 plus v1's 10 x 10.
		assertEquals(0, new BigDecimal("140").compareTo(suma1.getCena()));
		assertEquals(d.v3, ((PrehledVykonuStrojeReport) rows.get(3)).getVykonId());
		PrehledVykonuStrojeReport suma2 = (PrehledVykonuStrojeReport) rows.get(4);
		assertEquals(d.z2, suma2.getCisloZakazky());
		// 30 is v3's 3 x 10, the only record of the second order.
		assertEquals(0, new BigDecimal("30").compareTo(suma2.getCena()));

		// the firm instead of the machine: its machines' records, not those of another firm's machine
		form.setValue("stroj.id", "");
		form.setValue("firma.id", "2");
		// The same list screen is loaded again without init and picks up the newly saved firm
		// filter.
		assertFalse(form.save().hasErrors());
		List<Integer> ids = new ArrayList<Integer>();
		for (Object row : report.loadList().getRows()) {
			ids.add(((PrehledVykonuStrojeReport) row).getVykonId());
		}
		// v1 and v3 are on the firm-2 machine and fall in March.
		assertTrue(ids.toString(), ids.contains(d.v1) && ids.contains(d.v3));
		// jiny is on the firm-3 machine and mimo lies in May.
		assertFalse(ids.toString(), ids.contains(d.jiny) || ids.contains(d.mimo));
	}

	/** The machine's work records and revenue in the dates. */
	@Test
	public void prehledTrzebStroje() throws Exception {
		Data d = data();
		PrehledTrzebStrojeReportFilterBeanContext form = Applications.screen("provoz", "prehledTrzebStrojeReportFilterBeanContext");
		form.init(null);
		form.setValue("stroj.id", d.stroj.toString());
		form.setValue("datumOd", "1.3.2030");
		form.setValue("datumDo", "31.3.2030");
		Messages saved = form.save();
		assertFalse(saved.toString(), saved.hasErrors());

		PrehledTrzebStrojeReportListContext report = Applications.screen("provoz", "prehledTrzebStrojeReportListContext");
		report.init(null);
		List<?> rows = report.loadList().getRows();
		// One row for the machine, which sums its records rather than listing them.
		assertEquals(1, rows.size());
		PrehledTrzebStrojeReport row = (PrehledTrzebStrojeReport) rows.get(0);
		assertEquals(d.stroj, row.getStrojId());
		// Three records fall in the range: v1, v2 and v3.
		assertEquals(Integer.valueOf(3), row.getPocetVykonu());
		// Revenue of 170 is 100 from v1, 40 from v2 and 30 from v3.
		assertEquals(0, new BigDecimal("170").compareTo(row.getTrzby()));
	}

	/** The signed-in user's named saved reports, each opening its report with its filter. */
	@Test
	public void ulozeneReporty() throws Exception {
		Data d = data();
		// A unique name, so this run's report can be told apart in the list.
		String nazev = "Výkony " + Long.toString(System.nanoTime(), 36);
		Map<String, String> vlastnosti = new HashMap<String, String>();
		vlastnosti.put("stroj.id", d.stroj.toString());
		vlastnosti.put("datumOd", "1.3.2030");
		vlastnosti.put("datumDo", "31.3.2030");
		// Saved with no user, this report is expected in the session user's list.
		Integer mine = report(nazev, "report.PrehledVykonuStrojeReport", null, vlastnosti);
		// With an empty name, the report must stay out of the list.
		Integer bezNazvu = report("", "report.PrehledVykonuStrojeReport", null, vlastnosti);
		// Owned by user 2, so this report must not show either.
		Integer ciziho = report(nazev, "report.PrehledTrzebStrojeReport", 2, vlastnosti);

		ReportListContext list = Applications.screen("provoz", "reportListContext");
		list.init(null);
		Report row = null;
		List<Integer> ids = new ArrayList<Integer>();
		// Collects every listed id and keeps the row of the named report.
		for (Object o : list.loadList().getRows()) {
			Report r = (Report) o;
			ids.add(r.getId());
			if (mine.equals(r.getId())) {
				row = r;
			}
		}
		assertTrue(ids.toString(), row != null);
		assertFalse(ids.toString(), ids.contains(bezNazvu) || ids.contains(ciziho));
		boolean label = false;
		// The module labels map module values to display texts; the named report's module must
		// read "Přehled výkonů stroje".
		for (EnumLabel l : list.labels("module", null)) {
			label |= row.getModule().equals(l.getLabelValue()) && "Přehled výkonů stroje".equals(l.getLabelText());
		}
		assertTrue(label);

		// the row's link: report/<X> with <X>FilterId
		String x = row.getModule().substring("report.".length());
		// Lowering the first letter and adding FilterBeanContext gives the screen name
		// prehledVykonuStrojeReportFilterBeanContext.
		PrehledVykonuStrojeReportFilterBeanContext form = Applications.screen("provoz",
				Character.toLowerCase(x.charAt(0)) + x.substring(1) + "FilterBeanContext");
		Map<String, String[]> params = new HashMap<String, String[]>();
		// The parameter PrehledVykonuStrojeReportFilterId carries the saved report's id, as the
		// row's link does.
		params.put(x + "FilterId", new String[] { row.getId().toString() });
		// Init with that parameter fills the filter from the report's saved properties, so the
		// machine id is there without any setValue.
		form.init(params);
		VykonReportFilter filter = form.getBean();
		assertEquals(d.stroj, filter.getStroj().getId());
		assertFalse(form.save().hasErrors());
		PrehledVykonuStrojeReportListContext report = Applications.screen("provoz", "prehledVykonuStrojeReportListContext");
		report.init(null);
		// The same five rows as in prehledVykonuStroje, since the saved filter holds the same
		// machine and dates.
		assertEquals(5, report.loadList().getRows().size());
	}

	/** In the browser: a saved report's link (its module and parameter) opens its report with its filter. */
	@Test
	public void linkOpensReport() throws Exception {
		Data d = data();
		Map<String, String> vlastnosti = new HashMap<String, String>();
		vlastnosti.put("stroj.id", d.stroj.toString());
		vlastnosti.put("datumOd", "1.3.2030");
		vlastnosti.put("datumDo", "31.3.2030");
		Integer id = report("Odkaz " + Long.toString(System.nanoTime(), 36), "report.PrehledVykonuStrojeReport", null, vlastnosti);
		// Read back through the service to get the saved report's link module and link parameter.
		Report saved = Applications.get("provoz").getBean("reportService", ReportService.class).get(id);

		Applications.Browser browser = new Applications.Browser("provoz");
		// The link is opened as the module plus a query string and must answer HTTP 200.
		assertEquals(200, browser.open(saved.getLinkModule() + "?" + saved.getLinkParam()).getStatus());
		String rows = browser.call("PrehledVykonuStrojeReportListContext", "loadList");
		// The trailing comma stops id 12 from matching inside vykonId:123.
		assertTrue(rows, rows.contains("vykonId:" + d.v1 + ",") && rows.contains("vykonId:" + d.v3 + ","));
		assertFalse(rows, rows.contains("vykonId:" + d.mimo + ",") || rows.contains("vykonId:" + d.jiny + ","));
	}

	private static Integer report(String nazev, String module, Integer uzivatel, Map<String, String> vlastnosti) {
		ReportService service = Applications.get("provoz").getBean("reportService", ReportService.class);
		Report report = service.create();
		report.setNazev(nazev);
		report.setModule(module);
		// A null user leaves the report without an owner; otherwise the owner is set as a
		// Pracovnik holding only the id.
		if (uzivatel != null) {
			Pracovnik p = new Pracovnik();
			p.setId(uzivatel);
			report.setUzivatel(p);
		}
		// Property values are strings in the form's field syntax, such as dates written as
		// 1.3.2030.
		report.setPropertyMap(vlastnosti);
		service.save(report);
		return report.getId();
	}
}
