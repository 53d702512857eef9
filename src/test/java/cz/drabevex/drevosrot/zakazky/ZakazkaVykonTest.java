/*
 * Checks that a machine work record opened from an order on the zakazky screen takes its defaults
 * from the order and the chosen machine, recomputes duration and price as fields change, and is
 * saved as an item of that order. Helper methods create a work centre, a quantity, a machine
 * tracking it and a work type through the ciselniky and provoz services, all under one unique
 * name. Each test opens a session first. It then inits the VykonBeanContext with the order id,
 * sets fields by path as strings, saves, and checks the stored rows with plain SQL.
 */
package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.enums.TypVeliciny;
import cz.drabevex.drevosrot.ciselniky.services.StrediskoService;
import cz.drabevex.drevosrot.ciselniky.services.TypPraceService;
import cz.drabevex.drevosrot.ciselniky.services.VelicinaService;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.StrojVelicina;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.services.StrojService;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.context.VykonBeanContext;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.mvc.messages.Messages;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

/**
 * A machine work record edited as an item of an order (the zakazky form), saved through
 * the provoz VykonService.
 */
public class ZakazkaVykonTest {

	/**
	 * JUnit makes a new instance for each test method, so every test run gives its codebook
	 * entries and machine a new name.
	 */
	private final String nazev = "Výkon " + PolozkyData.unique();

	@Test
	public void editFromOrderAndSave() {
		Applications.newSession(null);
		Stredisko stredisko = stredisko();
		Velicina velicina = velicina();
		Stroj stroj = stroj(stredisko, velicina);
		Deponie deponie = PolozkyData.deponie(null, null);
		// The order starts invoiced (VYFAKTUROVANA), which the state check after the save relies
		// on.
		Zakazka zakazka = PolozkyData.zakazka(TypZakazky.SERVISNI, StavZakazky.VYFAKTUROVANA, 3, null, deponie);

		VykonBeanContext form = Applications.screen("zakazky", "vykonBeanContext");
		// The order id goes in as a string parameter. The asserts below show that the new record
		// takes the order as its master and the order's deponie as its source.
		form.init(PolozkyData.params("ZakazkaId", zakazka.getId().toString()));
		Vykon vykon = form.getBean();
		assertEquals(zakazka.getId(), vykon.getMasterId());
		assertEquals(deponie.getId(), vykon.getZdrojovaDeponie().getId());
		assertEquals("novak", vykon.getPracovnik().getUid());

		// Choosing the machine fills in the quantity it tracks and its work centre, which the next
		// two asserts check against the objects the helpers built.
		form.setValue("stroj.id", stroj.getId().toString());
		assertEquals(velicina.getId(), vykon.getVelicina().getId());
		assertEquals(stredisko.getId(), vykon.getStrediskoProdej().getId());
		form.setValue("typPrace.id", typPrace().getId().toString());
		form.setValue("zacatekVykonu", "2024-06-03 10:00");
		// An end two hours before the start is rejected, and the error key must name zacatekVykonu
		// among its fields. The next call then sets a valid end.
		Messages interval = form.setValue("konecVykonu", "2024-06-03 08:00");
		assertTrue(interval.toString(), PolozkyData.fields(interval, "error.invalid.vykon.interval").contains("zacatekVykonu"));
		form.setValue("konecVykonu", "2024-06-03 12:30");
		// 10:00 to 12:30 gives 150, so doba is counted in minutes. compareTo is used because
		// BigDecimal.equals also compares scale.
		assertEquals(0, new BigDecimal("150").compareTo(vykon.getDoba()));
		// The decimal comma is parsed: 2,5 times the quantity's unit price of 100 gives 250.
		// Setting the price to 120 then gives 2.5 × 120 = 300.
		form.setValue("hodnota", "2,5");
		assertEquals(0, new BigDecimal("250").compareTo(vykon.getVypoctenaCena()));
		form.setValue("cenaZaJednotku", "120");
		assertEquals(0, new BigDecimal("300").compareTo(vykon.getVypoctenaCena()));

		Messages saved = form.save();
		Integer id = form.getBean().getId();
		assertNotNull(saved.toString(), id);
		// The join on zakazka_polozka_id = vykon_id finds a row because the record and its order
		// item share one id.
		Map<String, Object> row = Applications.jdbc().queryForMap(
				"select vy.stroj_id, vy.vypoctena_cena, vy.zdrojova_deponie_id, zp.zakazka_id, zp.vlozil_username from vykony vy"
						+ " join zakazky_polozky zp on zp.zakazka_polozka_id = vy.vykon_id where vy.vykon_id = ?", id);
		assertEquals(stroj.getId(), row.get("stroj_id"));
		assertEquals(0, new BigDecimal("300").compareTo((BigDecimal) row.get("vypoctena_cena")));
		assertEquals(deponie.getId(), row.get("zdrojova_deponie_id"));
		assertEquals(zakazka.getId(), row.get("zakazka_id"));
		assertEquals("novak", row.get("vlozil_username"));
		// saved into an invoiced order: the order is open again
		assertEquals(StavZakazky.FAKTUROVAT, PolozkyData.stav(zakazka.getId()));

		// save and new: saved, then a new record of the same order and machine
		form.setValue("hodnota", "3");
		// Save-and-new stores the current bean, here with the changed hodnota 3 under the old id.
		// It leaves the form holding a new, unsaved record of the same order, machine and worker.
		Messages saveAndNew = form.runAction("save-and-new-vykon", null);
		assertTrue(saveAndNew.toString(), Applications.keys(saveAndNew).contains("message.save.success"));
		assertEquals(0, new BigDecimal("3").compareTo(Applications.jdbc().queryForObject(
				"select hodnota from vykony where vykon_id = ?", BigDecimal.class, id)));
		Vykon novy = form.getBean();
		assertNull(novy.getId());
		assertEquals(zakazka.getId(), novy.getMasterId());
		assertEquals(stroj.getId(), novy.getStroj().getId());
		assertEquals("novak", novy.getPracovnik().getUid());

		// Reopening the saved id shows that the value 3 was stored, not only kept in the form.
		assertEquals(0, new BigDecimal("3").compareTo(form.open(id).getHodnota()));
	}

	/** A new record of the order, and its save-and-new copy, each take the place after the order's last item. */
	@Test
	public void poradiNovehoVykonu() {
		Applications.newSession(null);
		Stroj stroj = stroj(stredisko(), velicina());
		// The order starts as ZALOZENA. The query below covers all of its items, so [1, 2] also
		// shows that it held none before.
		Zakazka zakazka = PolozkyData.zakazka(TypZakazky.SERVISNI, StavZakazky.ZALOZENA, 3, null, PolozkyData.deponie(null, null));
		VykonBeanContext form = Applications.screen("zakazky", "vykonBeanContext");
		form.init(PolozkyData.params("ZakazkaId", zakazka.getId().toString()));
		form.setValue("stroj.id", stroj.getId().toString());
		form.setValue("typPrace.id", typPrace().getId().toString());
		form.setValue("zacatekVykonu", "2024-06-04 08:00");
		form.setValue("konecVykonu", "2024-06-04 09:00");
		form.setValue("hodnota", "1");
		// Save-and-new stores the first record as item 1. The new record it leaves in the form,
		// saved by the next call, becomes item 2, and the query lists them by item id.
		form.runAction("save-and-new-vykon", null);
		form.save();
		assertEquals(Arrays.asList(1, 2), Applications.jdbc().queryForList(
				"select poradi from zakazky_polozky where zakazka_id = ? order by zakazka_polozka_id", Integer.class, zakazka.getId()));
	}

	private Stredisko stredisko() {
		StrediskoService service = (StrediskoService) Applications.get("ciselniky").getBean("strediskoService");
		Stredisko stredisko = service.create();
		stredisko.setNazev(nazev);
		stredisko.setKod("VZ");
		service.save(stredisko);
		return stredisko;
	}

	private Velicina velicina() {
		VelicinaService service = (VelicinaService) Applications.get("ciselniky").getBean("velicinaService");
		Velicina velicina = service.create();
		velicina.setNazev(nazev);
		velicina.setTypVeliciny(TypVeliciny.VYKON);
		velicina.setCenaZaJednotku(new BigDecimal("100"));
		service.save(velicina);
		return velicina;
	}

	private Stroj stroj(Stredisko stredisko, Velicina velicina) {
		StrojService service = (StrojService) Applications.get("provoz").getBean("strojService");
		Stroj stroj = service.create();
		stroj.setPopis(nazev);
		stroj.setStredisko(stredisko);
		StrojVelicina sledovana = new StrojVelicina();
		sledovana.setSledovanaVelicina(velicina);
		stroj.getVeliciny().add(sledovana);
		service.save(stroj);
		return stroj;
	}

	private TypPrace typPrace() {
		TypPraceService service = (TypPraceService) Applications.get("ciselniky").getBean("typPraceService");
		TypPrace typPrace = service.create();
		typPrace.setPopis(nazev);
		service.save(typPrace);
		return typPrace;
	}
}
