/*
 * Tests of the zakazky reports and of saved reports. Each report test saves a filter through its
 * filter form, then calls init and loadList on the matching list screen, which reads the filter
 * last saved. The rows are then checked for grouping, order and sums. Test data is written through
 * the bean services, and SQL is used for the firm, in the fixed year 2029 so the date filters are
 * deterministic. The two sales tests share one Trzby fixture, which is built on first use and kept
 * in a static field. Page scripts that show or hide columns are checked against PageUtil's
 * recorded calls, cleared just before the list loads.
 */
package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.context.StrediskoBeanContext;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripadyPracovnikReport;
import cz.drabevex.drevosrot.zakazky.beans.Report;
import cz.drabevex.drevosrot.zakazky.beans.StavSkladuReport;
import cz.drabevex.drevosrot.zakazky.beans.TrzbyDodavkyRokReport;
import cz.drabevex.drevosrot.zakazky.beans.TrzbyOdberateleReport;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.context.ObchodniPripadBeanContext;
import cz.drabevex.drevosrot.zakazky.context.ReportListContext;
import cz.drabevex.drevosrot.zakazky.context.report.ObchodniPripadyPracovnikReportFilterBeanContext;
import cz.drabevex.drevosrot.zakazky.context.report.ObchodniPripadyPracovnikReportListContext;
import cz.drabevex.drevosrot.zakazky.context.report.StavSkladuReportFilterBeanContext;
import cz.drabevex.drevosrot.zakazky.context.report.StavSkladuReportListContext;
import cz.drabevex.drevosrot.zakazky.context.report.TrzbyDodavkyRokReportFilterBeanContext;
import cz.drabevex.drevosrot.zakazky.context.report.TrzbyDodavkyRokReportListContext;
import cz.drabevex.drevosrot.zakazky.context.report.TrzbyOdberateleReportFilterBeanContext;
import cz.drabevex.drevosrot.zakazky.context.report.TrzbyOdberateleReportListContext;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaProdejMnozstviDodavky;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.drevosrot.zakazky.filters.TrzbyOdberateleReportFilter;
import cz.drabevex.drevosrot.zakazky.services.ReportService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.services.BeanService;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The zakazky reports (filter form, report list with its groups and sums) and the
 * signed-in user's saved reports, each opening its report.
 */
public class ReportTest {

	/** Depot required; sales or own-firm purchases of the depot in the dates; one unit by the conversion table. */
	@Test
	public void stavSkladu() throws Exception {
		// A new session, then a depot and an order for customer 3 that all deliveries below belong
		// to.
		Applications.newSession(null);
		Deponie deponie = deponie();
		Zakazka zakazka = zakazka(3);
		// sales to firm 3 on the depot: 10 PRM at 30 % moisture, 2 t at 70 % dry matter (30 % moisture)
		Integer prm = dodavka(zakazka, "2029-03-01", TypDodavky.NABIDKA, 3, deponie, "10", JednotkaProdejMnozstviDodavky.PRM, null).getId();
		// The tonne delivery is stored with dry matter 70, so the report converts it at moisture
		// 0.30.
		Integer tuny = dodavka(zakazka, "2029-03-02", TypDodavky.NABIDKA, 3, deponie, "2", JednotkaProdejMnozstviDodavky.LTT, null).getId();
		// after the dates; a purchase
		dodavka(zakazka, "2029-04-01", TypDodavky.NABIDKA, 3, deponie, "5", JednotkaProdejMnozstviDodavky.PRM, null);
		// This one and the April delivery above must never show: one is a purchase, the other
		// falls after datumDo.
		dodavka(zakazka, "2029-03-01", TypDodavky.POPTAVKA, 3, deponie, "5", JednotkaProdejMnozstviDodavky.PRM, null);
		// a delivery (without a depot of its own) to the own firm from a work record that went to the depot
		Integer nakup = dodavka(zakazka, "2029-03-03", TypDodavky.NABIDKA, 1, null, "7", JednotkaProdejMnozstviDodavky.PRM, vykon(zakazka, deponie)).getId();

		StavSkladuReportFilterBeanContext form = Applications.screen("zakazky", "stavSkladuReportFilterBeanContext");
		form.init(null);
		// Saving without a depot fails with errors.required.
		Messages missing = form.save();
		assertTrue(missing.toString(), Applications.keys(missing).contains("errors.required"));
		form.setValue("deponie.id", deponie.getId().toString());
		form.setValue("datumOd", "1.3.2029");
		form.setValue("datumDo", "31.3.2029");
		assertFalse(form.save().hasErrors());
		StavSkladuReportListContext report = Applications.screen("zakazky", "stavSkladuReportListContext");
		// The list picks up the filter saved just before. With no delivery type chosen it lists
		// only the purchase: the delivery to firm 1 whose work record went to the depot.
		report.init(null);
		// the default: purchases (own firm, from a work record on the depot)
		assertEquals(ids(nakup), dodavky(report.loadList().getRows()));

		form.setValue("typDodavky", "NABIDKA");
		form.setValue("jednotky", "PRM");
		assertFalse(form.save().hasErrors());
		report.init(null);
		PageUtil.clearRecordedCalls();
		// The recorded calls were cleared just before, so the column scripts checked below come
		// from this load.
		List<?> rows = report.loadList().getRows();
		// NABIDKA lists the two March sales in date order. The April sale is cut off by datumDo,
		// and the POPTAVKA one by its type.
		assertEquals(ids(prm, tuny), dodavky(rows));
		// PRM kept; 2 t converted by the table's prm_t at moisture 0.30: 2 / prm_t
		assertEquals(0, new BigDecimal("10").compareTo(((StavSkladuReport) rows.get(0)).getMnozstviPRM()));
		// With unit PRM, the 10 PRM row keeps its quantity. The 2 t row becomes 2 / prm_t, read
		// from the conversion table instead of fixed in the test. If prm_t were 0.4, the row would
		// show 5 PRM.
		double prmT = Applications.jdbc().queryForObject(
				"select prm_t from dodavky_prevodni_tabulka where vlhkost = 0.3", Double.class);
		assertEquals(2 / prmT, ((StavSkladuReport) rows.get(1)).getMnozstviPRM().doubleValue(), 1e-9);
		// Only the PRM quantity is filled; the tonne column stays null.
		assertNull(((StavSkladuReport) rows.get(1)).getMnozstviTuna());
		// only the column of the unit is shown (PRM: grid column 5), on the report's list page
		assertTrue(PageUtil.getRecordedCalls().toString(), script("StavSkladuReportListPage.view.showColumn(5)") && script("view.hideColumn(2)")
				&& !script("view.showColumn(2)"));
	}

	/** Invoiced sales of the customers in the year, per unit and month, a total per customer and one in all. */
	@Test
	public void trzbyDodavkyRok() throws Exception {
		// The shared, invoiced sales of one customer; see Trzby.
		Trzby t = trzby();
		TrzbyDodavkyRokReportFilterBeanContext form = Applications.screen("zakazky", "trzbyDodavkyRokReportFilterBeanContext");
		form.init(null);
		form.setValue("rok", "2029");
		// Setting the customer ids also loads their names into the bean.
		form.setValues("odberatele", new String[] {t.odberatel.toString()});
		assertEquals(t.nazev, form.getBean().getOdberatele().get(0).getNazev());
		assertFalse(form.save().hasErrors());

		TrzbyDodavkyRokReportListContext report = Applications.screen("zakazky", "trzbyDodavkyRokReportListContext");
		report.init(null);
		List<?> rows = report.loadList().getRows();
		// GJ, PRM, the customer's total, the grand total
		assertEquals(4, rows.size());
		// Rows: one per unit (GJ, then PRM), then the customer's total, then the grand total.
		TrzbyDodavkyRokReport gj = (TrzbyDodavkyRokReport) rows.get(0);
		assertEquals(JednotkaDodavky.GJ, gj.getJednotka());
		assertEquals(0, new BigDecimal("300").compareTo(gj.getBrezen()));
		TrzbyDodavkyRokReport prm = (TrzbyDodavkyRokReport) rows.get(1);
		// PRM counts both NABIDKA and PREDPRODEJ sales. Its total is 1000 + 500 + 50 = 1550. The
		// uninvoiced 700, the purchase of 90 and the 2028 sale of 80 are left out.
		assertEquals(JednotkaDodavky.PRM, prm.getJednotka());
		assertEquals(0, new BigDecimal("500").compareTo(prm.getKveten()));
		assertEquals(0, new BigDecimal("50").compareTo(prm.getCerven()));
		assertEquals(0, new BigDecimal("1550").compareTo(prm.getCelkem()));
		TrzbyDodavkyRokReport suma = (TrzbyDodavkyRokReport) rows.get(2);
		assertEquals(t.odberatel, suma.getOdberatelId());
		// Customer row: March 1000 + 300 = 1300, and the year 1550 + 300 = 1850. With one customer
		// the grand total is the same 1850.
		assertEquals(0, new BigDecimal("1300").compareTo(suma.getBrezen()));
		assertEquals(0, new BigDecimal("1850").compareTo(suma.getCelkem()));
		assertEquals(0, new BigDecimal("1850").compareTo(((TrzbyDodavkyRokReport) rows.get(3)).getCelkem()));

		// With GJ only, the PRM row disappears. That leaves three rows, and the grand total is the
		// 300 of March.
		form.setValues("jednotky", new String[] {"GJ"});
		assertFalse(form.save().hasErrors());
		report.init(null);
		rows = report.loadList().getRows();
		assertEquals(3, rows.size());
		assertEquals(0, new BigDecimal("300").compareTo(((TrzbyDodavkyRokReport) rows.get(2)).getCelkem()));
	}

	/** The customers' invoiced sales in the months, by customer then month, or by month then customer. */
	@Test
	public void trzbyOdberatele() throws Exception {
		Trzby t = trzby();
		TrzbyOdberateleReportFilterBeanContext form = Applications.screen("zakazky", "trzbyOdberateleReportFilterBeanContext");
		form.init(null);
		form.setValue("zadanyRok", "2029");
		form.setValue("zadanyMesicOd", "3");
		form.setValue("zadanyMesicDo", "5");
		form.setValues("odberatele", new String[] {t.odberatel.toString()});
		assertEquals(t.nazev, form.getBean().getOdberatele().get(0).getNazev());
		assertFalse(form.save().hasErrors());

		TrzbyOdberateleReportListContext report = Applications.screen("zakazky", "trzbyOdberateleReportListContext");
		report.init(null);
		// Without an agregace chosen, the filter uses the variant TrzbyOdberateleMesicReport. The
		// instanceof guard turns any other filter type into a failed comparison with null.
		assertEquals("TrzbyOdberateleMesicReport", report.getFilter() instanceof TrzbyOdberateleReportFilter
				? ((TrzbyOdberateleReportFilter) report.getFilter()).getVariant() : null);
		List<?> rows = report.loadList().getRows();
		// March (GJ 300, PRM 1000), May (PRM 500), the customer's total; June is out of the months
		assertEquals(3, rows.size());
		// Months 3 to 5 give a March row, a May row and the customer's total. The June sale falls
		// outside the range.
		TrzbyOdberateleReport brezen = (TrzbyOdberateleReport) rows.get(0);
		assertEquals(Integer.valueOf(3), brezen.getMesic());
		assertEquals(0, new BigDecimal("300").compareTo(brezen.getCelkemGJ()));
		assertEquals(0, new BigDecimal("1000").compareTo(brezen.getCelkemPRM()));
		// March: GJ 300 + PRM 1000 = 1300.
		assertEquals(0, new BigDecimal("1300").compareTo(brezen.getCelkem()));
		assertEquals(Integer.valueOf(5), ((TrzbyOdberateleReport) rows.get(1)).getMesic());
		TrzbyOdberateleReport suma = (TrzbyOdberateleReport) rows.get(2);
		assertEquals(t.odberatel, suma.getOdberatelId());
		// Customer total over the months: 1300 + 500 = 1800.
		assertEquals(0, new BigDecimal("1800").compareTo(suma.getCelkem()));

		// by month first: a total per month, the first columns relabelled
		form.setValue("agregace", "mesic, odberatel_id");
		// With "mesic, odberatel_id" the rows come month first: March customer, March total, May
		// customer, May total. The month totals carry no customer id.
		assertFalse(form.save().hasErrors());
		report.init(null);
		PageUtil.clearRecordedCalls();
		rows = report.loadList().getRows();
		assertEquals(4, rows.size());
		assertEquals(Integer.valueOf(3), ((TrzbyOdberateleReport) rows.get(1)).getMesic());
		assertEquals(0, new BigDecimal("1300").compareTo(((TrzbyOdberateleReport) rows.get(1)).getCelkem()));
		assertNull(((TrzbyOdberateleReport) rows.get(1)).getOdberatelId());
		assertEquals(0, new BigDecimal("500").compareTo(((TrzbyOdberateleReport) rows.get(3)).getCelkem()));
		// The first grid column is switched to the month description; call() compares the
		// arguments (0, "mesicPopis") in order.
		assertTrue(PageUtil.getRecordedCalls().toString(), call("TrzbyOdberateleReportListPage.view.setColumn", 0, "mesicPopis"));
	}

	/** The worker's finished cases (by number pattern), a row per top cost centre, a total per case and in all. */
	@Test
	public void obchodniPripadyPracovnika() throws Exception {
		Applications.newSession(null);
		// A unique prefix; the pattern cislo + "-*" matches both cases made below.
		String cislo = "T" + unique();
		// Štěpka sits under Výroba, and Doprava is a separate top-level centre.
		Integer vyroba = stredisko(null);
		Integer stepka = stredisko(vyroba);
		Integer doprava = stredisko(null);
		// Case -1 is closed and case -2 stays open.
		pripad(cislo + "-1", stepka, doprava, true);
		pripad(cislo + "-2", stepka, doprava, false);

		ObchodniPripadyPracovnikReportFilterBeanContext form = Applications.screen("zakazky", "obchodniPripadyPracovnikReportFilterBeanContext");
		form.init(null);
		Messages missing = form.save();
		// A worker is required before the report filter can be saved.
		assertTrue(missing.toString(), Applications.keys(missing).contains("errors.required"));
		form.setValue("pracovnik.id", "1");
		form.setValue("cisloPripadu", cislo + "-*");
		assertFalse(form.save().hasErrors());

		ObchodniPripadyPracovnikReportListContext report = Applications.screen("zakazky", "obchodniPripadyPracovnikReportListContext");
		report.init(null);
		List<?> rows = report.loadList().getRows();
		// the finished case only: revenue 1000 on Výroba (from Štěpka), cost 600 on Doprava, its total, the grand total
		assertEquals(4, rows.size());
		// The two centre rows come in no asserted order, so they are keyed by centre id.
		Map<Integer, ObchodniPripadyPracovnikReport> strediska = new HashMap<Integer, ObchodniPripadyPracovnikReport>();
		for (Object o : rows.subList(0, 2)) {
			ObchodniPripadyPracovnikReport r = (ObchodniPripadyPracovnikReport) o;
			assertEquals(cislo + "-1", r.getCisloPripadu());
			strediska.put(r.getSoucetZaStrediskoReport().getStredisko().getId(), r);
		}
		// Štěpka's revenue is reported on its top centre Výroba; the purchase cost stays on
		// Doprava.
		assertEquals(0, new BigDecimal("1000").compareTo(strediska.get(vyroba).getSoucetZaStrediskoReport().getVynosy()));
		assertEquals(0, new BigDecimal("600").compareTo(strediska.get(doprava).getSoucetZaStrediskoReport().getNaklady()));
		ObchodniPripadyPracovnikReport suma = (ObchodniPripadyPracovnikReport) rows.get(2);
		assertEquals(cislo + "-1", suma.getCisloPripadu());
		// Case margin is 1000 - 600 = 400. With one case the grand total is 400 too.
		assertEquals(0, new BigDecimal("400").compareTo(suma.getSoucetZaStrediskoReport().getMarze()));
		assertEquals(0, new BigDecimal("400").compareTo(((ObchodniPripadyPracovnikReport) rows.get(3)).getSoucetZaStrediskoReport().getMarze()));

		// open cases too, only the centre Doprava (its name filled in)
		form.setValue("zobrazOtevrene", "true");
		// Setting a centre id fills in its name in the bean.
		form.setValues("strediska", new String[] {doprava.toString()});
		assertFalse(form.getBean().getStrediska().get(0).getNazev().isEmpty());
		assertFalse(form.save().hasErrors());
		report.init(null);
		rows = report.loadList().getRows();
		// two cases with a Doprava row and a case total each, the grand total
		assertEquals(5, rows.size());
		// Limited to Doprava, each case shows only the cost. That gives a margin of -600 per case,
		// -1200 for the two.
		assertEquals(0, new BigDecimal("-1200").compareTo(((ObchodniPripadyPracovnikReport) rows.get(4)).getSoucetZaStrediskoReport().getMarze()));

		// no state chosen: nothing
		form.setValue("zobrazOtevrene", "false");
		// With both open and closed cases turned off, the filter saves but the report is empty.
		form.setValue("zobrazUzavrene", "false");
		assertFalse(form.save().hasErrors());
		report.init(null);
		assertTrue(report.loadList().getRows().isEmpty());
	}

	/** The signed-in user's named saved reports, each opening its report with its filter. */
	@Test
	public void ulozeneReporty() throws Exception {
		Applications.newSession(null);
		Deponie deponie = deponie();
		Integer dodavka = dodavka(zakazka(3), "2029-03-01", TypDodavky.NABIDKA, 3, deponie, "10", JednotkaProdejMnozstviDodavky.PRM, null).getId();
		String nazev = "Sklad " + unique();
		Map<String, String> vlastnosti = new HashMap<String, String>();
		vlastnosti.put("deponie.id", deponie.getId().toString());
		vlastnosti.put("typDodavky", "NABIDKA");
		vlastnosti.put("datumOd", "1.3.2029");
		// Three saved reports of the same module with the same filter. One has a name and no user
		// set. One has an empty name. One belongs to user 2. Only the first is expected in the
		// list.
		Integer mine = report(nazev, null, vlastnosti);
		Integer bezNazvu = report("", null, vlastnosti);
		Integer ciziho = report(nazev, 2, vlastnosti);

		ReportListContext list = Applications.screen("zakazky", "reportListContext");
		list.init(null);
		Report row = null;
		List<Integer> ids = new ArrayList<Integer>();
		for (Object o : list.loadList().getRows()) {
			Report r = (Report) o;
			ids.add(r.getId());
			if (mine.equals(r.getId())) {
				row = r;
			}
		}
		assertTrue(ids.toString(), row != null);
		assertFalse(ids.toString(), ids.contains(bezNazvu) || ids.contains(ciziho));
		// The module labels must include "Stav skladu" for the row's module value.
		boolean label = false;
		for (EnumLabel l : list.labels("module", null)) {
			label |= row.getModule().equals(l.getLabelValue()) && "Stav skladu".equals(l.getLabelText());
		}
		assertTrue(label);

		// the row's link: report/<X>, parameter <X>FilterId
		assertEquals("report/StavSkladuReport", row.getLinkModule());
		// The link parameter has the form "<name>=<value>". The form bean is named from the module
		// name with its first letter in lower case, so "StavSkladuReport" becomes
		// "stavSkladuReportFilterBeanContext".
		String[] param = row.getLinkParam().split("=");
		String x = row.getModuleName();
		StavSkladuReportFilterBeanContext form = Applications.screen("zakazky",
				Character.toLowerCase(x.charAt(0)) + x.substring(1) + "FilterBeanContext");
		Map<String, String[]> params = new HashMap<String, String[]>();
		params.put(param[0], new String[] {param[1]});
		// Opening the form with the saved filter's id restores the depot. Saving it and loading
		// the report then lists the single delivery. The filter has no datumDo, so nothing else
		// limits the dates.
		form.init(params);
		assertEquals(deponie.getId(), form.getBean().getDeponie().getId());
		assertFalse(form.save().hasErrors());
		StavSkladuReportListContext report = Applications.screen("zakazky", "stavSkladuReportListContext");
		report.init(null);
		assertEquals(ids(dodavka), dodavky(report.loadList().getRows()));
	}

	/** In the browser: the filter form stores its filter under a name; the saved reports list it. */
	@Test
	public void browserStoresReport() {
		Applications.newSession(null);
		Deponie deponie = deponie();
		String nazev = "Ulozeny " + unique();
		Applications.Browser browser = new Applications.Browser("zakazky");
		browser.open("StavSkladuReportFilter.form");
		browser.call("StavSkladuReportFilterBeanContext", "setValue", "deponie.id", deponie.getId().toString());
		browser.call("StavSkladuReportFilterBeanContext", "setValue", "datumOd", "1.3.2029");
		// saveReport stores the form's current filter under the name and answers with
		// message.save.success.
		String stored = browser.call("StavSkladuReportFilterBeanContext", "saveReport", nazev);
		assertTrue(stored, stored.contains("message.save.success"));
		browser.open("Report.list");
		// The list's answer must carry both the name and the module key report.StavSkladuReport.
		String list = browser.call("ReportListContext", "loadList");
		assertTrue(list, list.contains(nazev) && list.contains("report.StavSkladuReport"));
		Integer id = Applications.jdbc().queryForObject("select report_id from report where nazev = ?", Integer.class, nazev);
		// In the stored property map the depot is kept under "deponie", holding only its id.
		// datumOd is stored as text starting "2029-03-01", not in the form's "1.3.2029".
		Map<String, String> vlastnosti = Applications.get("zakazky").getBean("reportService", ReportService.class).get(id).getPropertyMap();
		assertEquals(deponie.getId().toString(), vlastnosti.get("deponie"));
		assertTrue(vlastnosti.toString(), vlastnosti.get("datumOd").startsWith("2029-03-01"));
	}

	// ------------------------------------------------------------------ data

	/** A customer of its own with invoiced 2029 sales: PRM 1000 (March), 500 (May), 50 (June), GJ 300 (March); and sales that do not count. */
	private static final class Trzby {
		/**
		 * Firm id of the customer inserted for the fixture.
		 */
		Integer odberatel;
		/**
		 * Unique name of that firm, which the filter forms are expected to load.
		 */
		String nazev;
	}

	/**
	 * Built on first use and then reused by both sales tests; its rows remain in the database.
	 */
	private static Trzby trzby;

	/**
	 * A new session opens on every call, even when the fixture already exists, so callers always
	 * have one. The check and the build happen under the class lock, so the fixture is built at
	 * most once.
	 */
	private static synchronized Trzby trzby() throws Exception {
		Applications.newSession(null);
		if (trzby == null) {
			Trzby t = new Trzby();
			t.nazev = "Odběratel " + unique();
			// The firm is inserted with SQL and its id read back by its unique name.
			Applications.jdbc().update("insert into firma (nazev, kategorie) values (?, 'ODBERATEL')", t.nazev);
			t.odberatel = Applications.jdbc().queryForObject("select firma_id from firma where nazev = ?", Integer.class, t.nazev);
			Zakazka z = zakazka(t.odberatel);
			Faktura faktura = new Faktura();
			faktura.setCisloFaktury("T" + unique());
			// A single invoice; setting its id on a delivery is what makes that delivery invoiced.
			BeanService<Faktura, ?> faktury = service("fakturaService");
			faktury.save(faktura);
			Integer f = faktura.getFakturaId();
			trzba(z, "2029-03-10", TypDodavky.NABIDKA, JednotkaDodavky.PRM, "1000", f);
			trzba(z, "2029-05-20", TypDodavky.PREDPRODEJ, JednotkaDodavky.PRM, "500", f);
			trzba(z, "2029-06-01", TypDodavky.NABIDKA, JednotkaDodavky.PRM, "50", f);
			trzba(z, "2029-03-15", TypDodavky.NABIDKA, JednotkaDodavky.GJ, "300", f);
			// not invoiced, a purchase, another year
			trzba(z, "2029-03-12", TypDodavky.NABIDKA, JednotkaDodavky.PRM, "700", null);
			// Besides the uninvoiced sale above, these must not count: a purchase, and a sale from
			// 2028.
			trzba(z, "2029-03-12", TypDodavky.POPTAVKA, JednotkaDodavky.PRM, "90", f);
			trzba(z, "2028-03-12", TypDodavky.NABIDKA, JednotkaDodavky.PRM, "80", f);
			trzby = t;
		}
		return trzby;
	}

	/**
	 * One sale line of the order. The customer is copied from the order, and the unit, total price
	 * and invoice (null if uninvoiced) are taken as given.
	 */
	private static void trzba(Zakazka z, String datum, TypDodavky typ, JednotkaDodavky jednotka, String cena, Integer faktura)
			throws Exception {
		Dodavka d = new Dodavka();
		d.setMasterId(z.getId());
		d.setDatum(date(datum));
		d.setTypDodavky(typ);
		d.getOdberatel().setId(z.getOdberatel().getId());
		d.setJednotkaProdej(jednotka);
		d.setCelkovaCena(new BigDecimal(cena));
		d.setFakturaId(faktura);
		service("dodavkaService").save(d);
	}

	/**
	 * A new depot with a unique name, saved through the ciselniky depot service.
	 */
	private static Deponie deponie() {
		Deponie deponie = new Deponie();
		deponie.setNazev("Deponie " + unique());
		BeanService<Deponie, ?> service = service("ciselniky", "deponieService");
		service.save(deponie);
		return deponie;
	}

	/**
	 * A PRODEJNI order for the given customer id, saved through the service.
	 */
	private static Zakazka zakazka(Integer odberatel) {
		BeanService<Zakazka, ?> service = service("zakazkaService");
		Zakazka zakazka = service.create();
		zakazka.setTypZakazky(TypZakazky.PRODEJNI);
		Firma f = new Firma();
		f.setId(odberatel);
		zakazka.setOdberatel(f);
		service.save(zakazka);
		return zakazka;
	}

	/** A sale delivery of the order on the depot; PRM at moisture 30, tonnes at dry matter 70. */
	private static Dodavka dodavka(Zakazka z, String datum, TypDodavky typ, Integer odberatel, Deponie deponie, String mnozstvi,
			JednotkaProdejMnozstviDodavky jednotka, Integer vykon) throws Exception {
		Dodavka d = new Dodavka();
		d.setMasterId(z.getId());
		d.setDatum(date(datum));
		d.setTypDodavky(typ);
		d.getOdberatel().setId(odberatel);
		d.setDeponie(deponie);
		d.setVykonId(vykon);
		// The sale unit is always PRM; only the unit of the entered quantity varies.
		d.setJednotkaProdej(JednotkaDodavky.PRM);
		d.setJednotkaProdejMnozstvi(jednotka);
		d.setMnozstviProdej(new BigDecimal(mnozstvi));
		// A PRM quantity gets moisture 30, and any other unit gets dry matter 70. Both mean
		// moisture 0.30 in the conversion.
		if (jednotka == JednotkaProdejMnozstviDodavky.PRM) {
			d.setVlhkostProdej(new BigDecimal("30"));
		} else {
			d.setSusina(new BigDecimal("70"));
		}
		service("dodavkaService").save(d);
		return d;
	}

	/** A work record of the order that brought material to the depot. */
	private static Integer vykon(Zakazka z, Deponie deponie) {
		// The work record is tied to the order and the depot, with worker 1.
		Vykon v = new Vykon();
		v.setMasterId(z.getId());
		v.setDeponie(deponie);
		Pracovnik p = new Pracovnik();
		p.setId(1);
		v.setPracovnik(p);
		BeanService<Vykon, ?> service = service("provoz", "vykonService");
		service.save(v);
		return v.getId();
	}

	/**
	 * A cost centre made through its form, with a unique name and code. A null nadrazene makes it
	 * top-level.
	 */
	private static Integer stredisko(Integer nadrazene) {
		StrediskoBeanContext form = Applications.screen("ciselniky", "strediskoBeanContext");
		form.init(null);
		form.setValue("nazev", "Středisko " + unique());
		form.setValue("kod", "S" + unique());
		if (nadrazene != null) {
			form.setValue("nadrazeneStredisko.id", nadrazene.toString());
		}
		form.save();
		return form.getBean().getId();
	}

	/** A case of the signed-in worker with an order: sale 1000 on one centre, purchase 600 on another; finished or open. */
	private static void pripad(String cislo, Integer strediskoProdej, Integer strediskoNakup, boolean ukoncit) {
		// A SERVISNI order with supplier 2 and customer 3. Its single POPTAVKA delivery has 1000
		// on the sale centre and 600 on the purchase centre.
		BeanService<Zakazka, ?> zakazky = service("zakazkaService");
		Zakazka z = zakazky.create();
		z.setTypZakazky(TypZakazky.SERVISNI);
		z.getDodavatel().setId(2);
		z.getOdberatel().setId(3);
		zakazky.save(z);
		Dodavka d = new Dodavka();
		d.setMasterId(z.getId());
		d.setTypDodavky(TypDodavky.POPTAVKA);
		d.setCelkovaCena(new BigDecimal("1000"));
		d.getStrediskoProdej().setId(strediskoProdej);
		d.setCelkovaCenaNakup(new BigDecimal("600"));
		d.getStrediskoNakup().setId(strediskoNakup);
		service("dodavkaService").save(d);

		// The case is made through its form, with the given number and supplier 2, and the order
		// is linked by its id.
		ObchodniPripadBeanContext form = Applications.screen("zakazky", "obchodniPripadBeanContext");
		form.init(null);
		form.setValue("nazevPripadu", "Případ " + cislo);
		form.setValue("cisloPripadu", cislo);
		form.setValue("dodavatel.id", "2");
		form.setValues("zakazky", new String[] {z.getId().toString()});
		Messages saved = form.save();
		assertFalse(saved.toString(), saved.hasErrors());
		// Only a closed case counts as finished in the worker report.
		if (ukoncit) {
			assertFalse(form.runAction("uzavritPripad", null).hasErrors());
		}
	}

	/**
	 * A saved report of the StavSkladuReport module. A user is set only when uzivatel is not null.
	 */
	private static Integer report(String nazev, Integer uzivatel, Map<String, String> vlastnosti) {
		BeanService<Report, ?> service = service("reportService");
		Report report = service.create();
		report.setNazev(nazev);
		report.setModule("report.StavSkladuReport");
		if (uzivatel != null) {
			Pracovnik p = new Pracovnik();
			p.setId(uzivatel);
			report.setUzivatel(p);
		}
		report.setPropertyMap(vlastnosti);
		service.save(report);
		return report.getId();
	}

	// ------------------------------------------------------------------ helpers

	private static List<Integer> ids(Integer... ids) {
		// Expected ids in the given order, to compare with the order of the report rows.
		List<Integer> list = new ArrayList<Integer>();
		for (Integer id : ids) {
			list.add(id);
		}
		return list;
	}

	/**
	 * Maps the rows of the stock report to their delivery ids, keeping row order.
	 */
	private static List<Integer> dodavky(List<?> rows) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object row : rows) {
			ids.add(((StavSkladuReport) row).getDodavkaId());
		}
		return ids;
	}

	/**
	 * True if any recorded page call has a script containing part.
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
	 * True if a recorded call's function name ends with function and its arguments equal args
	 * element by element, in order.
	 */
	private static boolean call(String function, Object... args) {
		for (PageUtil.Call call : PageUtil.getRecordedCalls()) {
			if (call.getFunction() != null && call.getFunction().endsWith(function)
					&& java.util.Arrays.asList(args).equals(call.getArgs())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Parses an ISO date (yyyy-MM-dd) in the default time zone.
	 */
	private static java.util.Date date(String text) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd").parse(text);
	}

	/**
	 * A bean service of the zakazky application.
	 */
	private static <B> BeanService<B, ?> service(String id) {
		return service("zakazky", id);
	}

	/**
	 * Looks the bean up by id in the given application and casts it to a BeanService without
	 * checking.
	 */
	@SuppressWarnings("unchecked")
	private static <B> BeanService<B, ?> service(String app, String id) {
		return (BeanService<B, ?>) Applications.get(app).getBean(id);
	}

	/**
	 * Base-36 text of System.nanoTime(), used as a suffix to keep names and codes apart.
	 */
	private static String unique() {
		return Long.toString(System.nanoTime(), 36);
	}
}
