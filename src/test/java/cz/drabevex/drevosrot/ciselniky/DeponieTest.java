/*
 * Exercises the depot screens of the ciselniky application end to end through Applications. Each
 * test starts a new session, gets form and list contexts by screen name, drives them with
 * setValue, addEntry, save and runAction, and checks the returned message keys alongside direct
 * SQL reads. The private helpers create the needed records (a new depot type on every vyplnit
 * call, a material type) through their own screens. Names carry a base-36 nanoTime suffix so that
 * searches by name find only this run's rows. The price test also stores a price map square
 * through the mapa application's service.
 */
package cz.drabevex.drevosrot.ciselniky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.context.DeponieBeanContext;
import cz.drabevex.drevosrot.ciselniky.context.DeponieListContext;
import cz.drabevex.drevosrot.ciselniky.context.TypDeponieBeanContext;
import cz.drabevex.drevosrot.ciselniky.context.TypMaterialuBeanContext;
import cz.drabevex.drevosrot.ciselniky.enums.DeponieJednotka;
import cz.drabevex.drevosrot.ciselniky.filters.DeponieFilter;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapa;
import cz.drabevex.drevosrot.mapa.beans.DeponieMaxCena;
import cz.drabevex.drevosrot.mapa.services.CenovaMapaService;
import cz.drabevex.mvc.context.PageInfo;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Messages;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The depot register (list and filter, form with inventory states, copy, residual price). */
public class DeponieTest {

	/** Form with inventory states and GPS, save, reopen, copy from the remainder, list and filter. */
	@Test
	public void editCopyAndList() {
		// Starts a fresh session; every screen used below is obtained after this call.
		Applications.newSession(null);
		String nazev = "Deponie " + unique();
		DeponieBeanContext form = Applications.screen("ciselniky", "deponieBeanContext");
		form.init(null);
		vyplnit(form, nazev, typMaterialu());
		form.setValue("dodavatel.id", "2");
		// Both inventory states share the date 1.3.2024, which is what makes the first save fail
		// with areNotConsecutive.
		addStav(form, "1.3.2024", "100");
		addStav(form, "1.3.2024", "60");

		// addEntry accepted the duplicate date, so this check runs at save; the refused save
		// leaves the bean id null.
		Messages refused = form.save();
		assertTrue(refused.toString(), Applications.keys(refused).contains("errors.validation.deponieStav.areNotConsecutive"));
		assertNull(form.getBean().getId());

		// Moving the second state to 1.6.2024 makes the dates distinct, so the next save is
		// accepted.
		form.setValue("stavy[1].datum", "1.6.2024");
		form.setValue("mapaLink", "https://maps.example/?q=49.8,15.4");
		// Clears the recorded page calls so that the check below sees only what setting gpsLat
		// pushed.
		PageUtil.clearRecordedCalls();
		// Setting the latitude must push the mapaLink value set just above back to the page
		// through $View('mapaLink').setValue.
		form.setValue("gpsLat", "49.8");
		assertTrue(PageUtil.getRecordedCalls().toString(),
				pushed("$View('mapaLink').setValue", "https://maps.example/?q=49.8,15.4"));
		Messages saved = form.save();
		Integer id = form.getBean().getId();
		assertTrue(saved.toString(), id != null);

		// Reopens from storage. mnozstviOdInventury is 60, the quantity of the later state
		// (1.6.2024), not 100 and not the sum 160. BigDecimal values are compared with compareTo
		// because equals also compares scale, so 60 and 60.00 would differ.
		Deponie opened = form.open(id);
		assertEquals(nazev, opened.getNazev());
		assertEquals(2, opened.getStavy().size());
		assertEquals(0, new BigDecimal("60").compareTo(opened.getMnozstviOdInventury()));
		assertEquals(0, new BigDecimal("49.8").compareTo(opened.getGpsLat()));

		// The copy action leaves an unsaved bean (id null) that points to the source through
		// zdrojovaDeponie and has a single state carrying the remaining 60.
		Messages copied = form.runAction("zkopirujDeponii", null);
		assertTrue(copied.toString(), Applications.keys(copied).contains("message.zkopirujDeponii.success"));
		Deponie kopie = form.getBean();
		assertNull(kopie.getId());
		assertEquals(id, kopie.getZdrojovaDeponie().getId());
		assertEquals(1, kopie.getStavy().size());
		assertEquals(0, new BigDecimal("60").compareTo(kopie.getStavy().get(0).getMnozstviSkutecne()));
		// The copy's name keeps nazev as its prefix, so the searches for nazev below can match
		// both depots.
		form.setValue("nazev", nazev + " zbytek");
		form.save();
		Integer kopieId = form.getBean().getId();
		assertNotNull(kopieId);
		// Joins the copy to its source: saving the copy must stamp the source's vycerpano with
		// exactly the copy's zalozeno.
		Map<String, Object> row = Applications.jdbc().queryForMap(
				"select d.zdrojova_deponie_id, d.zalozeno, z.vycerpano from deponie d join deponie z on z.deponie_id = d.zdrojova_deponie_id where d.deponie_id = ?",
				kopieId);
		assertEquals(id, row.get("zdrojova_deponie_id"));
		assertNotNull("source not marked exhausted", row.get("vycerpano"));
		assertEquals(row.get("zalozeno"), row.get("vycerpano"));

		DeponieListContext list = Applications.screen("ciselniky", "deponieListContext");
		// The DodavatelId request parameter fills the filter's supplier, including a non-blank
		// name loaded for id 2.
		list.init(params("DodavatelId", "2"));
		assertEquals("2", String.valueOf(((DeponieFilter) list.getFilter()).getDodavatel().getId()));
		assertFalse(((DeponieFilter) list.getFilter()).getDodavatel().getNazev().trim().isEmpty());
		// Sorts by each column key in turn; the test only needs these calls to complete without an
		// exception.
		for (String key : new String[] {"nazev", "dodavatel", "typDeponie", "typMaterialu", "deponieJednotka"}) {
			list.sort(key);
		}
		// With the default filter the exhausted source is hidden, so only the copy is found.
		assertEquals(Collections.singletonList(kopieId), ids(list.search("nazev", nazev)));
		// zobrazVycerpane=true brings the exhausted source back, giving two rows.
		list.runAction("deponieFilter", new String[] {"zobrazVycerpane", "true"});
		assertEquals(2, ids(list.search("nazev", nazev)).size());
		// A new init with vycerpana=false hides the source again.
		list.init(params("vycerpana", "false"));
		assertEquals(Collections.singletonList(kopieId), ids(list.search("nazev", nazev)));
		// Neither depot has supplier 3, so the same name search returns nothing.
		list.init(params("DodavatelId", "3"));
		assertTrue(ids(list.search("nazev", nazev)).isEmpty());
	}

	/** The residual price comes from the price map square (mapa application) that holds the depot. */
	@Test
	public void nactiZustatkovouCenu() {
		// Fresh session; the material type is made first because the price square and the depot
		// must share it.
		Applications.newSession(null);
		TypMaterialu material = typMaterialu();
		// The price map service is taken from the mapa application, not from ciselniky.
		CenovaMapaService mapa = (CenovaMapaService) Applications.get("mapa").getBean("cenovaMapaService");
		CenovaMapa ctverec = mapa.create();
		// The square spans latitude 50.10 to 50.20 and longitude 14.10 to 14.30.
		ctverec.setSwLat(new BigDecimal("50.10"));
		ctverec.setSwLon(new BigDecimal("14.10"));
		ctverec.setNeLat(new BigDecimal("50.20"));
		ctverec.setNeLon(new BigDecimal("14.30"));
		// a grid position of its own, so that squares looked up by position stay single
		ctverec.setX(1000 + (int) (System.nanoTime() % 1000000));
		ctverec.setY(1000 + (int) (System.nanoTime() % 1000000));
		ctverec.setZoom(11);
		// One maximum purchase price, 123.45, for this material in the LTT unit.
		DeponieMaxCena cena = new DeponieMaxCena();
		cena.setMaterial(material);
		cena.setJednotka(DeponieJednotka.LTT);
		cena.setMaxCenaNakup(new BigDecimal("123.45"));
		ctverec.getCeny().add(cena);
		mapa.save(ctverec);

		DeponieBeanContext form = Applications.screen("ciselniky", "deponieBeanContext");
		form.init(null);
		vyplnit(form, "Deponie " + unique(), material);
		// Before the first save the action answers only errors.deponie.notsaved.
		assertTrue(Applications.keys(form.runAction("nactiZustatkovouCenu", null)).contains("errors.deponie.notsaved"));
		form.save();
		// Saved but without GPS the action reports errors.deponie.missing.gps.
		assertTrue(Applications.keys(form.runAction("nactiZustatkovouCenu", null)).contains("errors.deponie.missing.gps"));

		// Latitude 50.15 is inside the square but longitude 14.35 lies east of 14.30, so no square
		// holds the point and zustatkovaCena stays null.
		form.setValue("gpsLat", "50.15");
		form.setValue("gpsLon", "14.35");
		assertTrue(Applications.keys(form.runAction("nactiZustatkovouCenu", null)).contains("message.cenaNenalezena.success"));
		assertNull(form.getBean().getZustatkovaCena());

		// Longitude 14.25 falls between 14.10 and 14.30, so the point (50.15, 14.25) is inside the
		// square and its price is loaded.
		form.setValue("gpsLon", "14.25");
		Messages found = form.runAction("nactiZustatkovouCenu", null);
		assertTrue(found.toString(), Applications.keys(found).contains("message.cenaNactena.success"));
		// Saved so that the stored column can be read back; it must equal 123.45.
		form.save();
		BigDecimal stored = Applications.jdbc().queryForObject(
				"select zustatkova_cena from deponie where deponie_id = ?", BigDecimal.class, form.getBean().getId());
		assertEquals(0, new BigDecimal("123.45").compareTo(stored));
	}

	/** Fills the required fields of a new depot (new depot type, the given material). */
	private static void vyplnit(DeponieBeanContext form, String nazev, TypMaterialu material) {
		// Every call creates and saves a new depot type with a unique name; its id fills
		// typDeponie.id.
		TypDeponieBeanContext typ = Applications.screen("ciselniky", "typDeponieBeanContext");
		typ.init(null);
		typ.setValue("nazev", "Typ " + unique());
		typ.save();
		form.setValue("nazev", nazev);
		form.setValue("typDeponie.id", typ.getBean().getId().toString());
		form.setValue("typMaterialu.id", material.getId().toString());
		// These fields are multi-valued, so they are set through setValues with constant names.
		form.setValues("dostupnostStepkovac", new String[] {"TRAKTOR"});
		form.setValues("dostupnostDoprava", new String[] {"NAKLADNI_VUZ"});
		form.setValues("nakladani", new String[] {"NAKLADAC"});
	}

	/**
	 * Creates a material type through its screen, filling the two fields that TypMaterialuTest
	 * shows to be required, and fails the test if no id was assigned.
	 */
	private static TypMaterialu typMaterialu() {
		TypMaterialuBeanContext form = Applications.screen("ciselniky", "typMaterialuBeanContext");
		form.init(null);
		form.setValue("nazevCs", "Štěpka " + unique());
		form.setValue("nazevKratky", "ST");
		form.save();
		assertNotNull(form.getBean().getId());
		return form.getBean();
	}

	/**
	 * Fills the stavyTemplate row and appends it to stavy with addEntry; adding does not check
	 * date order, only save does.
	 */
	private static void addStav(DeponieBeanContext form, String datum, String mnozstvi) {
		form.setValue("stavyTemplate.datum", datum);
		form.setValue("stavyTemplate.mnozstviSkutecne", mnozstvi);
		Messages added = form.addEntry("stavy");
		assertFalse(added.toString(), added.hasErrors());
	}

	/**
	 * True when any recorded page call has this function name and the argument among its args,
	 * compared with equals through contains.
	 */
	private static boolean pushed(String function, Object arg) {
		for (PageUtil.Call call : PageUtil.getRecordedCalls()) {
			if (function.equals(call.getFunction()) && call.getArgs().contains(arg)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Collects the depot ids of the page rows and sorts them, so comparisons do not depend on the
	 * list's row order.
	 */
	private static List<Integer> ids(PageInfo page) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object row : page.getRows()) {
			ids.add(((Deponie) row).getId());
		}
		Collections.sort(ids);
		return ids;
	}

	/**
	 * Builds the single-valued request parameter map that init takes.
	 */
	private static Map<String, String[]> params(String name, String value) {
		Map<String, String[]> params = new HashMap<String, String[]>();
		params.put(name, new String[] {value});
		return params;
	}

	/**
	 * A short base-36 form of System.nanoTime used to keep names distinct between runs.
	 */
	private static String unique() {
		return Long.toString(System.nanoTime(), 36);
	}
}
