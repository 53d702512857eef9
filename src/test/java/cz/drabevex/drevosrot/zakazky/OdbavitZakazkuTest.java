/*
 * Tests of the order form's "odbavit" and "odbavitVybrane" actions, which put an order's items on
 * a delivery note. Each test starts a new session, seeds an order and its items with ZakazkaData,
 * and opens the order form. It then runs the action and takes the new note's id from the redirect
 * with VyfakturovatZakazkuTest.presmerovani. The note, its lines and the items' links are then
 * checked with SQL. Note lines are compared as sets of "subject|quantity|unit" strings, so their
 * order does not matter, but two identical lines would merge into one.
 */
package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.drevosrot.ciselniky.enums.DphSazba;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.drevosrot.zakazky.context.ZakazkaBeanContext;
import cz.drabevex.mvc.messages.Messages;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** Dispatching an order, whole or its ticked items, on a delivery note. */
public class OdbavitZakazkuTest {

	/**
	 * One hour in milliseconds; d + 2 * HODINA gives the two-hour work line that is expected as
	 * "2.0000" in unit "h".
	 */
	private static final long HODINA = 3600000L;

	/** One note line per item (a work report per line, or one for its total price), the number of the series, the activity. */
	@Test
	public void celaZakazka() {
		Applications.newSession(null);
		ZakazkaBeanContext form = ZakazkaData.novaZakazka("SERVISNI", "3");
		Integer id = form.getBean().getId();
		Date d = new Date();
		TypPrace prace = ZakazkaData.typPrace(DphSazba.VYSSI, "500");
		// This work report has two lines: a two-hour line, and a zero-length line priced at 300
		// with the text "Doprava". They are expected as two note lines, "popis|2.0000|h" and
		// "Doprava|1.0000|".
		ZakazkaData.vykaz(id, d,
				ZakazkaData.radek(prace, d, new Date(d.getTime() + 2 * HODINA), null, ""),
				ZakazkaData.radek(prace, d, d, "300", "Doprava"));
		// The second report gets a total price and is saved again. The expected set then holds one
		// line with the report's subject and quantity 1, and no line for its own text "Nic".
		Vykaz celkem = ZakazkaData.vykaz(id, d, ZakazkaData.radek(prace, d, d, null, "Nic"));
		celkem.setCelkovaCena(new BigDecimal("5000"));
		ZakazkaData.service("zakazky", "vykazService").save(celkem);
		Dodavka dodavka = ZakazkaData.dodavka(id, d, ZakazkaData.typMaterialu(DphSazba.NIZSI), "10", "400");
		ZakazkaData.vykon(id, d, prace, ZakazkaData.velicina(DphSazba.VYSSI, "mth"), "3", "700");

		form.open(id);
		// The action must answer with a redirect to DodaciList.form?DodaciListId=<id>; the '?' is
		// escaped because the pattern is a regex.
		Integer dlId = VyfakturovatZakazkuTest.presmerovani(form.runAction("odbavit", null), "DodaciList.form\\?DodaciListId=");
		Map<String, Object> dl = Applications.jdbc().queryForMap("select * from dodaci_listy where dodaci_list_id = ?", dlId);
		// Expected number format: "DL ", digits, "/", then the calendar year at the time the test
		// runs.
		assertTrue(String.valueOf(dl.get("cislo_dokladu")),
				String.valueOf(dl.get("cislo_dokladu")).matches("DL \\d+/" + Calendar.getInstance().get(Calendar.YEAR)));
		assertEquals("Teplárna Jihlava a.s.", dl.get("odberatel"));
		assertEquals("Štěpka Vysočina s.r.o.", dl.get("dodavatel"));
		// Five lines are expected from four items: the two-line report gives two, and the priced
		// report, the delivery and the work record give one each.
		assertEquals(radky(
				prace.getPopis() + "|2.0000|h",
				"Doprava|1.0000|",
				celkem.getSubjektVykazu() + "|1.0000|",
				dodavka.getLabelText() + "|10.0000|PRM",
				prace.getPopis() + "|3.0000|mth"),
				radky(dlId));

		// Every item except the note's own row (typ_polozky DODACI_LIST) must point to the new
		// note: two reports, one delivery and one work record.
		List<Map<String, Object>> polozky = Applications.jdbc().queryForList(
				"select typ_polozky, dodaci_list_id from zakazky_polozky where zakazka_id = ? and typ_polozky <> 'DODACI_LIST'", id);
		assertEquals(4, polozky.size());
		for (Map<String, Object> p : polozky) {
			assertEquals(p.toString(), dlId, p.get("dodaci_list_id"));
		}
		Map<String, Object> zakazka = Applications.jdbc().queryForMap("select * from zakazky where zakazka_id = ?", id);
		// Dispatch makes activity id 8 the current one, keeps the state ZALOZENA, and records that
		// activity exactly once.
		assertEquals(8, ((Number) zakazka.get("aktualni_cinnost_id")).intValue());
		assertEquals("ZALOZENA", zakazka.get("aktualni_stav"));
		assertEquals(1, Applications.jdbc().queryForObject(
				"select count(*) from zakazky_cinnosti where zakazka_id = ? and cinnost_id = 8", Integer.class, id).intValue());
	}

	/** Only the ticked items go on the note; none ticked and no customer are refused. */
	@Test
	public void vybranePolozky() {
		Applications.newSession(null);
		ZakazkaBeanContext form = ZakazkaData.novaZakazka("SERVISNI", "3");
		Integer id = form.getBean().getId();
		Dodavka prvni = ZakazkaData.dodavka(id, new Date(), ZakazkaData.typMaterialu(DphSazba.VYSSI), "2", "100");
		Dodavka druha = ZakazkaData.dodavka(id, new Date(), prvni.getTypMaterialu(), "3", "100");
		form.open(id);

		// Without a customer the action is refused even with both items ticked.
		form.setValue("odberatel.id", "");
		assertTrue(Applications.keys(form.runAction("odbavitVybrane", new String[] {"true", "true"}))
				.contains("errors.zakazka.missing.odberatel"));
		form.setValue("odberatel.id", "3");
		// One flag per item; with both false the action is refused and no note row is created.
		Messages nic = form.runAction("odbavitVybrane", new String[] {"false", "false"});
		assertTrue(nic.toString(), Applications.keys(nic).contains("errors.zakazka.missing.vybranePolozky"));
		assertEquals(0, Applications.jdbc().queryForObject(
				"select count(*) from zakazky_polozky where zakazka_id = ? and typ_polozky = 'DODACI_LIST'", Integer.class, id).intValue());

		// The flags follow the items in the order they were created: {"true", "false"} puts only
		// the first delivery on the note.
		Integer dlId = VyfakturovatZakazkuTest.presmerovani(form.runAction("odbavitVybrane", new String[] {"true", "false"}),
				"DodaciList.form\\?DodaciListId=");
		assertEquals(radky(prvni.getLabelText() + "|2.0000|PRM"), radky(dlId));
		// Only the ticked item gets the note's id; the unticked one keeps a null dodaci_list_id.
		assertEquals(dlId, Applications.jdbc().queryForObject(
				"select dodaci_list_id from zakazky_polozky where zakazka_polozka_id = ?", Integer.class, prvni.getId()));
		assertNull(Applications.jdbc().queryForObject(
				"select dodaci_list_id from zakazky_polozky where zakazka_polozka_id = ?", Integer.class, druha.getId()));
	}

	/**
	 * The expected lines as a set, for an order-free comparison with the stored ones.
	 */
	private static Set<String> radky(String... radky) {
		Set<String> set = new HashSet<String>();
		for (String r : radky) {
			set.add(r);
		}
		return set;
	}

	/**
	 * Rebuilds the note's stored lines in the same "subject|quantity|unit" form; the quantity
	 * appears as the stored decimal, which the expected values give with four decimals.
	 */
	private static Set<String> radky(Integer dodaciListId) {
		Set<String> set = new HashSet<String>();
		for (Map<String, Object> r : Applications.jdbc().queryForList(
				"select * from dodaci_listy_polozky where dodaci_list_id = ?", dodaciListId)) {
			set.add(r.get("polozka_predmet") + "|" + r.get("polozka_mnozstvi") + "|" + r.get("polozka_jednotka"));
		}
		return set;
	}
}
