/*
 * Builds an open sale order with a one-line work report, has the order service create its delivery
 * note, and checks the note through the list and form screens. A save on an open order stores
 * poznamka in zakazky_polozky. Once the order is stored as UZAVRENA, the same save returns
 * errors.writeDenied and leaves the stored text unchanged. Deleting the note through its service
 * removes it from the list search.
 */
package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.drevosrot.ciselniky.services.TypPraceService;
import cz.drabevex.drevosrot.zakazky.beans.DodaciList;
import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.drevosrot.zakazky.beans.VykazPolozka;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.context.DodaciListBeanContext;
import cz.drabevex.drevosrot.zakazky.context.DodaciListListContext;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.drevosrot.zakazky.services.DodaciListService;
import cz.drabevex.drevosrot.zakazky.services.VykazService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.mvc.messages.Messages;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The delivery notes of the orders: the list (cancelled notes left out) and the form,
 * which may be edited only while its order is not closed.
 */
public class DodaciListTest {

	@Test
	public void listAndFormWhileOrderOpen() {
		Applications.newSession(null);
		Zakazka zakazka = PolozkyData.zakazka(TypZakazky.PRODEJNI, StavZakazky.FAKTUROVAT, 3, null, null);
		// The work report has to exist before vytvorDodaciList is called, because the form later
		// expects exactly one item on the note.
		vykaz(zakazka.getId());
		ZakazkaService zakazky = PolozkyData.service("zakazkaService");
		// The order is re-read through the service, so the note is built from the stored order
		// rather than the object PolozkyData returned.
		Integer id = zakazky.vytvorDodaciList(zakazky.get(zakazka.getId())).getId();

		DodaciListListContext list = Applications.screen("zakazky", "dodaciListListContext");
		list.init(null);
		// The list is searched by the note's own id, so the check holds however many other notes
		// exist.
		assertTrue(ids(list, id).contains(id));

		DodaciListBeanContext form = Applications.screen("zakazky", "dodaciListBeanContext");
		DodaciList dodaciList = form.open(id);
		assertEquals(1, dodaciList.getPolozky().size());
		assertEquals(Integer.valueOf(3), dodaciList.getOdberatelId());
		// the order names no address of its own: the customer's default one
		assertEquals("Havlíčkova 120", dodaciList.getOdberatelAdresa1());
		form.setValue("poznamka", "Předáno řidiči");
		Messages saved = form.save();
		assertTrue(saved.toString(), Applications.keys(saved).contains("message.save.success"));
		// poznamka reads the column directly, so this proves the text reached the database, not
		// just the form bean.
		assertEquals("Předáno řidiči", poznamka(id));
		// Reopening after the save still gives one item, so saving the note neither duplicates nor
		// drops its items.
		assertEquals(1, form.open(id).getPolozky().size());

		// a closed order: its note is read-only
		Zakazka stored = zakazky.get(zakazka.getId());
		stored.setAktualniStav(StavZakazky.UZAVRENA);
		// The state is changed on the stored order and saved, so the reopened form sees a closed
		// order.
		zakazky.save(stored);
		form.open(id);
		form.setValue("poznamka", "jinak");
		Messages denied = form.save();
		assertTrue(denied.toString(), Applications.keys(denied).contains("errors.writeDenied"));
		// The denied save must leave the earlier text in the database.
		assertEquals("Předáno řidiči", poznamka(id));

		// a cancelled note leaves the list
		DodaciListService service = PolozkyData.service("dodaciListService");
		// The delete is given the bean loaded by id; the same id search afterwards no longer
		// returns the note.
		service.delete(service.get(id));
		assertFalse(ids(list, id).contains(id));
	}

	/** A work report of one line, the item the note is made of. */
	private static void vykaz(Integer zakazkaId) {
		// The work type comes from the code-lists application's service rather than from zakazky.
		TypPraceService typy = (TypPraceService) Applications.get("ciselniky").getBean("typPraceService");
		TypPrace typPrace = typy.create();
		// The unique suffix keeps the description distinct from work types created earlier.
		typPrace.setPopis("Štěpkování " + PolozkyData.unique());
		typPrace.setCenaZaJednotku(new BigDecimal("400"));
		typy.save(typPrace);
		VykazService service = PolozkyData.service("vykazService");
		Vykaz vykaz = service.create();
		vykaz.setMasterId(zakazkaId);
		VykazPolozka radek = new VykazPolozka();
		radek.setTypPrace(typPrace);
		radek.setPracovnik(vykaz.getPracovnik());
		// Fixed timestamps give a two-hour span from 07:00 to 09:00; the worker is the one the new
		// report already carries.
		radek.setPraceOd(java.sql.Timestamp.valueOf("2024-06-03 07:00:00"));
		radek.setPraceDo(java.sql.Timestamp.valueOf("2024-06-03 09:00:00"));
		vykaz.getPolozky().add(radek);
		service.save(vykaz);
	}

	private static List<Integer> ids(DodaciListListContext list, Integer id) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object row : list.search("id", id.toString()).getRows()) {
			ids.add(((DodaciList) row).getId());
		}
		return ids;
	}

	/**
	 * Delivery notes are rows of zakazky_polozky, keyed by the same id the note has.
	 */
	private static String poznamka(Integer id) {
		return Applications.jdbc().queryForObject(
				"select poznamka from zakazky_polozky where zakazka_polozka_id = ?", String.class, id);
	}
}
