/*
 * Tests the work report form (VykazBeanContext) and its list (VykazListContext) by driving them as
 * the page does. Values set on the polozkyTemplate fields build the line being entered, and
 * addEntry("polozky") moves it into the report. save, open and runAction persist and navigate, and
 * the results are read back from the bean, the returned Messages, recorded page scripts and JDBC.
 * Orders and deponies come from PolozkyData. The radek helper sets worker, start and end in that
 * order, so the messages it returns are those of the end field, checked against a complete line.
 */
package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.drevosrot.ciselniky.services.TypPraceService;
import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.context.VykazBeanContext;
import cz.drabevex.drevosrot.zakazky.context.VykazListContext;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.validation.FieldValidationWarning;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Work reports: lines with their duration and price, the interval checks of the line being
 * entered, save into an invoiced order, save-and-next, the list with its filter.
 */
public class VykazTest {

	/**
	 * Field of the line's end time; all interval messages are expected on this field.
	 */
	private static final String TEMPLATE_DO = "polozkyTemplate.praceDo";

	/** Lines priced by duration × work type price (or their own price), saved, stepped and listed. */
	@Test
	public void linesSaveNextAndList() {
		Applications.newSession(null);
		Deponie deponie = PolozkyData.deponie(null, null);
		// The order is already invoiced, so saving a report into it reopens it (checked below).
		Zakazka zakazka = PolozkyData.zakazka(TypZakazky.SERVISNI, StavZakazky.VYFAKTUROVANA, 3, 2, deponie);
		Map<String, String[]> zeZakazky = PolozkyData.params("ZakazkaId", zakazka.getId().toString());
		VykazBeanContext form = Applications.screen("zakazky", "vykazBeanContext");
		// Opening from the order copies its deponie and supplier 2 into the new report.
		form.init(zeZakazky);
		assertEquals(deponie.getId(), form.getBean().getDeponie().getId());
		assertEquals(Integer.valueOf(2), form.getBean().getDodavatelId());

		// Work type priced at 400 per unit, used for both lines.
		String typPrace = typPrace("400").getId().toString();
		radek(form, "1", "2024-06-03 07:00", "2024-06-03 08:40");
		// Adding a line without a work type is refused with a required error on that field only.
		Messages chybi = form.addEntry("polozky");
		assertEquals(chybi.toString(), Collections.singletonList("polozkyTemplate.typPrace"), PolozkyData.fields(chybi, "errors.required"));
		form.setValue("polozkyTemplate.typPrace.id", typPrace);
		// 100 minutes: 1.50 h (the rest floored to quarters) × 400
		assertEquals(new BigDecimal("1.50"), form.getBean().getPolozkyTemplate().getDoba());
		// 1.50 h × 400 = 600.
		assertEquals(0, new BigDecimal("600").compareTo(form.getBean().getPolozkyTemplate().getVypoctenaCena()));
		form.addEntry("polozky");
		// Second line: 1 h whose own price of 250 replaces the computed 400, so the report totals
		// 600 + 250 = 850.
		radek(form, "1", "2024-06-03 09:00", "2024-06-03 10:00");
		form.setValue("polozkyTemplate.typPrace.id", typPrace);
		form.setValue("polozkyTemplate.polozkaCena", "250");
		form.addEntry("polozky");
		assertEquals(0, new BigDecimal("850").compareTo(form.getBean().getVypoctenaCena()));
		form.setValue("subjektVykazu", "První");
		Messages saved = form.save();
		Integer prvni = form.getBean().getId();
		assertNotNull(saved.toString(), prvni);
		assertEquals(0, new BigDecimal("850").compareTo(Applications.jdbc().queryForObject(
				"select vypoctena_cena from vykazy where vykaz_id = ?", BigDecimal.class, prvni)));
		// Both added lines were saved with the report.
		assertEquals(Integer.valueOf(2), Applications.jdbc().queryForObject(
				"select count(*) from vykazy_polozky where vykaz_id = ?", Integer.class, prvni));
		// saved into an invoiced order: the order is open again
		assertEquals(StavZakazky.FAKTUROVAT, PolozkyData.stav(zakazka.getId()));

		// Re-initialising with the same parameters starts a second, empty report of the same
		// order.
		form.init(zeZakazky);
		form.setValue("subjektVykazu", "Druhý");
		form.save();
		Integer druhy = form.getBean().getId();

		// save and next: the first one saved, the next item of the order opened
		form.open(prvni);
		form.setValue("subjektVykazu", "První opravený");
		// Clearing first leaves only the scripts of save-and-next to search.
		PageUtil.clearRecordedCalls();
		Messages next = form.runAction("save-and-next-entry", null);
		// The next item of the order is the second report, whose form is opened by the redirect.
		assertTrue(next.toString(), PolozkyData.scripts().contains("/Vykaz.form?VykazId=" + druhy + "'"));
		assertEquals("První opravený", Applications.jdbc().queryForObject(
				"select subjekt_vykazu from vykazy where vykaz_id = ?", String.class, prvni));

		VykazListContext list = Applications.screen("zakazky", "vykazListContext");
		list.init(null);
		// Both reports carry the deponie copied from the order.
		list.runAction("vykazFilter", new String[] {"deponie", deponie.getId().toString()});
		assertEquals(new HashSet<Integer>(Arrays.asList(prvni, druhy)), new HashSet<Integer>(ids(list)));
		// the day of a report is the start of its earliest line, that of the empty one today
		list.runAction("vykazFilter", new String[] {"datumDo", Long.toString(Timestamp.valueOf("2024-06-03 00:00:00").getTime())});
		assertEquals(Arrays.asList(prvni), ids(list));
		// The empty result shows the earlier date bound stays set: from 2024-06-04 to 2024-06-03
		// matches nothing.
		list.runAction("vykazFilter", new String[] {"datumOd", Long.toString(Timestamp.valueOf("2024-06-04 00:00:00").getTime())});
		assertEquals(Collections.emptyList(), ids(list));
	}

	/** The line being entered: over 24 hours, end before start, outside the worker's working time. */
	@Test
	public void intervalChecks() {
		Applications.newSession(null);
		// A fresh order without supplier or deponie.
		Zakazka zakazka = PolozkyData.zakazka(TypZakazky.SERVISNI, StavZakazky.ZALOZENA, 3, null, null);
		VykazBeanContext form = Applications.screen("zakazky", "vykazBeanContext");
		form.init(PolozkyData.params("ZakazkaId", zakazka.getId().toString()));
		// svoboda worked on 2024-06-03 from 6:00 to 14:30 only
		assertTrue(radek(form, "2", "2024-06-03 07:00", "2024-06-03 12:00").isEmpty());

		// Ending at 15:00 leaves the worker's recorded time; this is only a warning, not an error.
		Messages mimo = form.setValue(TEMPLATE_DO, "2024-06-03 15:00");
		assertEquals(mimo.toString(), Arrays.asList(TEMPLATE_DO), PolozkyData.fields(mimo, "error.no.work.for.vykaz.interval"));
		assertTrue(mimo.iterator().next() instanceof FieldValidationWarning);
		// novak works at any time
		assertTrue(form.setValue("polozkyTemplate.pracovnik.id", "1").isEmpty());

		// End 06:00 before start 07:00.
		Messages obracene = form.setValue(TEMPLATE_DO, "2024-06-03 06:00");
		assertEquals(obracene.toString(), Arrays.asList(TEMPLATE_DO), PolozkyData.fields(obracene, "error.invalid.vykaz.interval"));

		// 07:00 to 08:00 the next day is 25 h and is refused; 06:00 the next day (23 h) passes.
		Messages dlouhe = form.setValue(TEMPLATE_DO, "2024-06-04 08:00");
		assertEquals(dlouhe.toString(), Arrays.asList(TEMPLATE_DO), PolozkyData.fields(dlouhe, "errors.vykaz.doba.gt.24"));
		assertTrue(form.setValue(TEMPLATE_DO, "2024-06-04 06:00").isEmpty());
	}

	/**
	 * The end is set last, after worker and start, so only the end's interval checks are returned.
	 */
	private static Messages radek(VykazBeanContext form, String pracovnik, String od, String doo) {
		form.setValue("polozkyTemplate.pracovnik.id", pracovnik);
		form.setValue("polozkyTemplate.praceOd", od);
		return form.setValue(TEMPLATE_DO, doo);
	}

	/**
	 * Created through the service's create(), with a unique description so repeated runs do not
	 * clash.
	 */
	private static TypPrace typPrace(String cena) {
		TypPraceService service = (TypPraceService) Applications.get("ciselniky").getBean("typPraceService");
		TypPrace typPrace = service.create();
		typPrace.setPopis("Práce " + PolozkyData.unique());
		typPrace.setCenaZaJednotku(new BigDecimal(cena));
		service.save(typPrace);
		return typPrace;
	}

	/**
	 * Report ids in the order the list loads them; callers compare as a set where order is not
	 * fixed.
	 */
	private static List<Integer> ids(VykazListContext list) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object row : list.loadList().getRows()) {
			ids.add(((Vykaz) row).getId());
		}
		return ids;
	}
}
