/*
 * Tests the order form (ZakazkaBeanContext) and the order list (ZakazkaListContext) against the
 * seeded firms, workers and activity rows. Parties chosen by id fill in their address and contact,
 * and the insert numbers the order from the cisla_dokladu series. Activities entered on the form
 * replay into the order's state, and the item actions answer with a page script. Each test starts
 * its own session; results are read from the bean, the returned Messages, recorded scripts and
 * JDBC. skript clears the recorded calls before an action and demands exactly one.
 */
package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.enums.DphSazba;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.context.ZakazkaBeanContext;
import cz.drabevex.drevosrot.zakazky.context.ZakazkaListContext;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.mvc.context.PageInfo;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Messages;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Orders, their list and form (parties, activities and state, credit warning, number, item actions). */
public class ZakazkaTest {

	/**
	 * Message key of the customer's insufficient credit warning.
	 */
	private static final String KREDIT = "warning.zakazka.firma.nedostatecnyKredit";

	/** The parties fill their address and contact, the insert takes the next number of the series, the list filters. */
	@Test
	public void formularCisloASeznam() {
		Applications.newSession(null);
		ZakazkaBeanContext form = Applications.screen("zakazky", "zakazkaBeanContext");
		form.init(null);
		form.setValue("typZakazky", "SERVISNI");
		form.setValue("dodavatel.id", "2");
		form.setValue("odberatel.id", "3");
		Zakazka zakazka = form.getBean();
		// Supplier 2 fills address and contact 2; customer 3 fills address and contact 3.
		assertEquals(Integer.valueOf(2), zakazka.getDodavatelAdresa().getId());
		assertEquals(Integer.valueOf(2), zakazka.getDodavatelKontakt().getId());
		assertEquals(Integer.valueOf(3), zakazka.getOdberatelAdresa().getId());
		assertEquals(Integer.valueOf(3), zakazka.getOdberatelKontakt().getId());
		// Changing the customer replaces both; firm 4's contact is 5, so the contact id need not
		// equal the firm id.
		form.setValue("odberatel.id", "4");
		assertEquals(Integer.valueOf(4), zakazka.getOdberatelAdresa().getId());
		assertEquals(Integer.valueOf(5), zakazka.getOdberatelKontakt().getId());

		Messages saved = form.save();
		Integer id = form.getBean().getId();
		assertNotNull(saved.toString(), id);
		int rok = Calendar.getInstance().get(Calendar.YEAR);
		// The number has the form "Z n/year" for the current year.
		Matcher cislo = Pattern.compile("Z (\\d+)/" + rok).matcher(form.getBean().getCisloZakazky());
		assertTrue(form.getBean().getCisloZakazky(), cislo.matches());
		// The counter of series Z for the year is already past n; for example, if the number is "Z
		// 17/<year>", the counter must be above 17.
		assertTrue(Applications.jdbc().queryForObject("select cislo from cisla_dokladu where typ = 'Z' and rok = ?",
				Integer.class, rok) > Integer.parseInt(cislo.group(1)));
		Map<String, Object> row = Applications.jdbc().queryForMap("select * from zakazky where zakazka_id = ?", id);
		assertEquals(form.getBean().getCisloZakazky(), row.get("cislo_zakazky"));
		assertEquals(4, ((Number) row.get("odberatel_adresa_id")).intValue());
		assertEquals(5, ((Number) row.get("odberatel_kontakt_id")).intValue());
		assertEquals(2, ((Number) row.get("dodavatel_kontakt_id")).intValue());
		assertEquals(1, ((Number) row.get("pracovnik_id")).intValue());

		// Adding this activity closes the order for the list's filter, so it drops out when closed
		// orders are hidden.
		ZakazkaData.cinnost(form, 6, "2024-03-01"); // Zrušeno
		form.save();
		ZakazkaListContext list = Applications.screen("zakazky", "zakazkaListContext");
		list.init(null);
		// The number search stays in force while the filters below are switched, narrowing the
		// list to this order.
		list.search("cisloZakazky", form.getBean().getCisloZakazky());
		assertEquals(1, list.runAction("zakazkaFilter", new String[] {"typZakazky", "SERVISNI"}).getRows().size());
		assertEquals(0, list.runAction("zakazkaFilter", new String[] {"typZakazky", "PRODEJNI"}).getRows().size());
		// An empty value clears the type filter again.
		list.runAction("zakazkaFilter", new String[] {"typZakazky", ""});
		assertEquals(0, list.runAction("zakazkaFilter", new String[] {"zobrazUzavrene", "false"}).getRows().size());
		PageInfo vse = list.runAction("zakazkaFilter", new String[] {"zobrazUzavrene", "true"});
		assertEquals(id, ((Zakazka) vse.getRows().get(0)).getId());
	}

	/** Activities replay into the current activity, the state, the realisation date and the closing stamp. */
	@Test
	public void cinnostiRidiStav() throws Exception {
		Applications.newSession(null);
		ZakazkaBeanContext form = ZakazkaData.novaZakazka("SERVISNI", "3");
		Integer id = form.getBean().getId();
		// A delivery to give the order an item.
		ZakazkaData.dodavka(id, new Date(), ZakazkaData.typMaterialu(DphSazba.NIZSI), "10", "400");
		form.open(id);
		ZakazkaData.cinnost(form, 3, "2024-03-01"); // K fakturaci
		ZakazkaData.cinnost(form, 10, "2024-03-02"); // Poznámka, does not change the state
		Zakazka zakazka = form.getBean();
		// The newest activity becomes the current one, but the note keeps the state set by "K
		// fakturaci".
		assertEquals(Integer.valueOf(10), zakazka.getAktualniCinnost().getId());
		assertEquals(StavZakazky.FAKTUROVAT, zakazka.getAktualniStav());
		ZakazkaData.cinnost(form, 2, "2030-05-01"); // Odložena
		assertEquals(StavZakazky.ODLOZENA, zakazka.getAktualniStav());
		// Postponing takes the activity's date as the realisation date.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2030-05-01"), zakazka.getDatumRealizace());
		assertNull(zakazka.getUkonceno());

		ZakazkaData.cinnost(form, 5, "2030-05-02"); // Uzavřeno
		assertEquals(StavZakazky.UZAVRENA, zakazka.getAktualniStav());
		assertNotNull(zakazka.getUkonceno());
		// Closing stamps the time and the session user's name.
		assertEquals("novak", zakazka.getUkoncilUsername());
		Messages refused = form.save();
		assertTrue(refused.toString(), Applications.keys(refused).contains("errors.zakazka.nelze.uzavrit"));
		// The refused save stored nothing: the row still has the state it got on creation.
		assertEquals("ZALOZENA", Applications.jdbc().queryForObject(
				"select aktualni_stav from zakazky where zakazka_id = ?", String.class, id));

		// Removing the fourth activity (index 3, the closing one) replays the rest and clears the
		// closing stamp.
		form.removeEntry("cinnosti", 3);
		assertEquals(StavZakazky.ODLOZENA, zakazka.getAktualniStav());
		assertNull(zakazka.getUkonceno());
		Messages saved = form.save();
		assertFalse(saved.toString(), saved.hasErrors());
		Map<String, Object> row = Applications.jdbc().queryForMap("select * from zakazky where zakazka_id = ?", id);
		assertEquals("ODLOZENA", row.get("aktualni_stav"));
		// The newest remaining activity (2) is stored as the current one, and three activity rows
		// are stored.
		assertEquals(2, ((Number) row.get("aktualni_cinnost_id")).intValue());
		assertEquals("2030-05-01", row.get("datum_realizace").toString());
		assertEquals(3, Applications.jdbc().queryForObject(
				"select count(*) from zakazky_cinnosti where zakazka_id = ?", Integer.class, id).intValue());
	}

	/** A customer without credit is warned of on change and on opening an invoicing order, not on a purchase order. */
	@Test
	public void varovaniKredit() {
		Applications.newSession(null);
		ZakazkaBeanContext form = Applications.screen("zakazky", "zakazkaBeanContext");
		form.init(null);
		form.setValue("typZakazky", "SERVISNI");
		// Firm 2 lacks credit; firm 3 does not.
		assertTrue(Applications.keys(form.setValue("odberatel.id", "2")).contains(KREDIT));
		assertFalse(Applications.keys(form.setValue("odberatel.id", "3")).contains(KREDIT));
		form.setValue("odberatel.id", "2");
		form.save();
		Integer id = form.getBean().getId();
		assertNotNull(id);
		form.open(id);
		// Reopening the saved order repeats the warning among the form's messages.
		assertTrue(Applications.keys(form.getMessages()).contains(KREDIT));

		form.init(null);
		form.setValue("typZakazky", "NAKUPNI");
		// A purchase order does not check the customer's credit.
		assertFalse(Applications.keys(form.setValue("odberatel.id", "2")).contains(KREDIT));
	}

	/** The item actions need a saved order and send the browser on with the order's id. */
	@Test
	public void akcePolozek() {
		Applications.newSession(null);
		ZakazkaBeanContext form = Applications.screen("zakazky", "zakazkaBeanContext");
		form.init(null);
		// An unsaved order has no id to pass on, so item actions are refused.
		assertTrue(Applications.keys(form.runAction("novyVykaz", null)).contains("errors.zakazka.notsaved"));

		form = ZakazkaData.novaZakazka("SERVISNI", "3");
		Integer id = form.getBean().getId();
		// The business case needs a supplier, which novaZakazka does not set.
		assertTrue(Applications.keys(form.runAction("otevritObchodniPripad", null)).contains("errors.zakazka.missing.dodavatel"));
		assertTrue(skript(form, "novyVykaz").endsWith("'/Vykaz.form?ZakazkaId=" + id + "';"));
		assertTrue(skript(form, "novaDodavka").endsWith("'/Dodavka.form?ZakazkaId=" + id + "';"));
		assertTrue(skript(form, "novyVykon").endsWith("'/Vykon.form?ZakazkaId=" + id + "';"));
		// Batch invoicing goes by the customer's id, not the order's.
		assertTrue(skript(form, "hromadnaFakturace").endsWith("'/HromadnaFakturace.form?OdberatelId=3';"));
		// Adding a machine work record opens a chooser in the provoz module, limited to unassigned
		// records.
		String chooser = skript(form, "pridatVykon");
		assertTrue(chooser, chooser.startsWith("$View('polozky').chooseEntry({contextPath:'/provoz'"));
		assertTrue(chooser, chooser.contains("chooseModule:'Vykon', paramNames:'neprirazene', paramValues:'true'"));
		form.setValue("dodavatel.id", "2");
		assertTrue(skript(form, "otevritObchodniPripad").endsWith("'/ObchodniPripad.form?ZakazkaId=" + id + "';"));
	}

	/**
	 * Runs one action and returns its only recorded script; clearing first keeps earlier calls out
	 * of the count.
	 */
	private static String skript(ZakazkaBeanContext form, String action) {
		PageUtil.clearRecordedCalls();
		Messages messages = form.runAction(action, null);
		assertFalse(messages.toString(), messages.hasErrors());
		List<PageUtil.Call> calls = PageUtil.getRecordedCalls();
		assertEquals(calls.toString(), 1, calls.size());
		return calls.get(0).getScript();
	}
}
