/*
 * Tests the work record form, its list and the link on to a delivery in zakazky. The data is
 * codebook entries, machines and orders saved directly through service beans by the helpers below.
 * Form steps run in order: choosing a machine fills its quantity and centre, a depot fills the GPS
 * position, quantity and unit price give the computed price, and choosing an order makes the
 * record an item of it. Actions answer with messages and recorded page calls, which scripts()
 * collects.
 */
package cz.drabevex.drevosrot.provoz;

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
import cz.drabevex.drevosrot.ciselniky.services.DeponieService;
import cz.drabevex.drevosrot.ciselniky.services.StrediskoService;
import cz.drabevex.drevosrot.ciselniky.services.TypPraceService;
import cz.drabevex.drevosrot.ciselniky.services.VelicinaService;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.StrojVelicina;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.context.VykonBeanContext;
import cz.drabevex.drevosrot.provoz.context.VykonListContext;
import cz.drabevex.drevosrot.provoz.services.StrojService;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.services.DodavkaService;
import cz.drabevex.drevosrot.zakazky.services.ObchodniPripadService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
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

/**
 * The machine work records of provoz: the form (machine, interval, price, order), save and
 * save-and-new, the list with its filter, and the way on to the order's delivery in zakazky.
 */
public class VykonTest {

	/**
	 * JUnit creates a new instance for each test method, so each test names its entries with its
	 * own base-36 nanoTime suffix.
	 */
	private final String nazev = "Vykon " + Long.toString(System.nanoTime(), 36);

	@Test
	public void formSaveLinkAndList() {
		Applications.newSession(null);
		Stredisko stredisko = stredisko();
		// This quantity's unit price of 100 becomes the record's default price per unit.
		Velicina motohodiny = velicina(" motohodiny", "100");
		Stroj stroj = stroj(stredisko, motohodiny);
		TypPrace typPrace = typPrace();
		Zakazka zakazka = zakazka(StavZakazky.VYFAKTUROVANA);
		Deponie deponie = deponie();

		VykonBeanContext form = Applications.screen("provoz", "vykonBeanContext");
		form.init(null);
		// A new record starts with worker 1.
		assertEquals(Integer.valueOf(1), form.getBean().getPracovnik().getId());
		form.setValue("stroj.id", stroj.getId().toString());
		// The machine's only tracked quantity, motohodiny, is taken over.
		assertEquals(motohodiny.getId(), form.getBean().getVelicina().getId());
		// The sale centre comes from the machine's centre.
		assertEquals(stredisko.getId(), form.getBean().getStrediskoProdej().getId());
		form.setValue("typPrace.id", typPrace.getId().toString());
		form.setValue("deponie.id", deponie.getId().toString());
		// The depot's latitude is copied into the record.
		assertEquals(0, new BigDecimal("49.7651").compareTo(form.getBean().getGpsLat()));
		form.setValue("zacatekVykonu", "2021-03-01 08:00");
		form.setValue("konecVykonu", "2021-03-01 10:30");
		form.setValue("hodnota", "2,5");
		// 2.5 units at the quantity's 100 give 250; "2,5" uses a decimal comma.
		assertEquals(0, new BigDecimal("250").compareTo(form.getBean().getVypoctenaCena()));
		form.setValue("cenaZaJednotku", "120");
		// A unit price of 120 replaces it: 2.5 x 120 = 300.
		assertEquals(0, new BigDecimal("300").compareTo(form.getBean().getVypoctenaCena()));
		form.setValue("zakazka.id", zakazka.getId().toString());
		assertEquals(zakazka.getId(), form.getBean().getMasterId());
		// The first item of the order, so its position is 1.
		assertEquals(Short.valueOf((short) 1), form.getBean().getPoradi());

		Messages saved = form.save();
		Integer id = form.getBean().getId();
		assertNotNull(saved.toString(), id);
		// The record is stored as an order item that shares its id, hence the join on
		// zakazka_polozka_id.
		Map<String, Object> row = Applications.jdbc().queryForMap(
				"select vy.stroj_id, vy.velicina_id, vy.vypoctena_cena, zp.zakazka_id from vykony vy"
						+ " join zakazky_polozky zp on zp.zakazka_polozka_id = vy.vykon_id where vy.vykon_id = ?", id);
		assertEquals(stroj.getId(), row.get("stroj_id"));
		assertEquals(motohodiny.getId(), row.get("velicina_id"));
		assertEquals(0, new BigDecimal("300").compareTo((BigDecimal) row.get("vypoctena_cena")));
		assertEquals(zakazka.getId(), row.get("zakazka_id"));
		// saved into an invoiced order: the order is open again
		assertEquals(StavZakazky.FAKTUROVAT, zakazkaService().get(zakazka.getId()).getAktualniStav());

		// save and new: saved, then a new record with the same machine
		form.setValue("hodnota", "3");
		// Saves with hodnota 3 first, then replaces the bean with a new record.
		Messages saveAndNew = form.runAction("save-and-new-vykon", null);
		assertTrue(saveAndNew.toString(), Applications.keys(saveAndNew).contains("message.save.success"));
		assertNull(form.getBean().getId());
		// the copy takes its place in the order when it is saved
		assertNull(form.getBean().getPoradi());
		// The new record keeps the machine.
		assertEquals(stroj.getId(), form.getBean().getStroj().getId());
		// The saved record now holds 3.
		assertEquals(0, new BigDecimal("3").compareTo(Applications.jdbc().queryForObject(
				"select hodnota from vykony where vykon_id = ?", BigDecimal.class, id)));

		VykonListContext list = Applications.screen("provoz", "vykonListContext");
		list.init(null);
		// Only the saved record is listed, because the new record was never saved.
		list.runAction("vykonFilter", new String[] {"stroj", stroj.getId().toString()});
		assertEquals(Collections.singletonList(id), ids(list.loadList()));
		// A freshly created depot has no records.
		list.runAction("vykonFilter", new String[] {"deponie", deponie().getId().toString()});
		assertEquals(Collections.emptyList(), ids(list.loadList()));
		list.runAction("vykonFilter", new String[] {"deponie", deponie.getId().toString()});
		assertEquals(Collections.singletonList(id), ids(list.loadList()));
		// datumOd is given in milliseconds since the epoch, here the new record's end time.
		list.runAction("vykonFilter", new String[] {"datumOd", Long.toString(form.getBean().getKonecVykonu().getTime())});
		assertEquals(Collections.emptyList(), ids(list.loadList()));
		// Reinitialised with neprirazene=true; the record belongs to an order, so with the machine
		// filter and no date nothing is listed.
		list.init(params("neprirazene", "true"));
		list.runAction("vykonFilter", new String[] {"stroj", stroj.getId().toString()});
		list.runAction("vykonFilter", new String[] {"datumOd", ""});
		assertEquals(Collections.emptyList(), ids(list.loadList()));
	}

	@Test
	public void intervalAndVelicinaChecks() {
		Applications.newSession(null);
		Stroj stroj = stroj(stredisko(), velicina(" m3", "10"), velicina(" hodiny", "20"));
		Velicina cizi = velicina(" cizi", "5");
		VykonBeanContext form = Applications.screen("provoz", "vykonBeanContext");
		form.init(null);
		form.setValue("zacatekVykonu", "2021-03-01 10:00");
		// An end before the start is refused.
		Messages interval = form.setValue("konecVykonu", "2021-03-01 08:00");
		assertTrue(interval.toString(), Applications.keys(interval).contains("error.invalid.vykon.interval"));

		// cizi is not tracked by the machine chosen next.
		form.setValue("velicina.id", cizi.getId().toString());
		Messages cleared = form.setValue("stroj.id", stroj.getId().toString());
		assertTrue(cleared.toString(), Applications.keys(cleared).contains("info.vykon.velicina.cleared"));
		// Choosing the machine clears the untracked quantity and reports it.
		assertTrue(form.getBean().getVelicina().empty());
	}

	@Test
	public void actionsLeadToDelivery() {
		Applications.newSession(null);
		Velicina velicina = velicina(" t", "10");
		Stroj stroj = stroj(stredisko(), velicina);
		Zakazka zakazka = zakazka(StavZakazky.ZALOZENA);
		VykonBeanContext form = Applications.screen("provoz", "vykonBeanContext");
		form.init(null);
		form.setValue("stroj.id", stroj.getId().toString());
		form.setValue("typPrace.id", typPrace().getId().toString());
		form.setValue("zacatekVykonu", "2021-04-01 08:00");
		form.setValue("konecVykonu", "2021-04-01 09:00");
		form.setValue("hodnota", "1");
		Messages noOrder = form.runAction("vytvoritDodavkuZVykonu", null);
		// Without an order, no delivery can be started.
		assertTrue(noOrder.toString(), Applications.keys(noOrder).contains("warning.vykon.zakazka.empty"));

		form.setValue("zakazka.id", zakazka.getId().toString());
		form.save();
		Integer id = form.getBean().getId();
		// Cleared so that scripts() returns only the calls of the next action.
		PageUtil.clearRecordedCalls();
		form.runAction("vytvoritDodavkuZVykonu", null);
		String popup = scripts();
		// The popup script names the order's business case with type PRODEJNI and builds a
		// delivery form link from the chosen bean's id and this record's id.
		assertTrue(popup, popup.contains("'?ObchodniPripadId=" + zakazka.getObchodniPripad().getId() + "&typy=PRODEJNI"));
		assertTrue(popup, popup.contains("'/zakazky/Dodavka.form?ZakazkaId='+bean.id+'&VykonId='"));

		// a delivery made from the record (as the delivery form saves it): the record leads to it
		DodavkaService dodavkaService = (DodavkaService) Applications.get("zakazky").getBean("dodavkaService");
		Dodavka dodavka = dodavkaService.create();
		dodavka.setZakazka(zakazka);
		dodavka.setMasterId(zakazka.getId());
		// The record's id on the delivery lets the form find the delivery again.
		dodavka.setVykonId(id);
		dodavkaService.save(dodavka);
		form.open(id);
		assertEquals(dodavka.getId(), form.getBean().getDodavkaId());
		PageUtil.clearRecordedCalls();
		form.runAction("prejitNaDodavku", null);
		// The action navigates straight to that delivery and passes the record's id.
		assertEquals("window.location='/zakazky/Dodavka.form?DodavkaId=" + dodavka.getId() + "&VykonId=" + id + "';", scripts());
	}

	private static String scripts() {
		StringBuilder sb = new StringBuilder();
		for (PageUtil.Call call : PageUtil.getRecordedCalls()) {
			// Calls without a script are skipped, and the rest are joined in recorded order.
			if (call.getScript() != null) {
				sb.append(call.getScript());
			}
		}
		return sb.toString();
	}

	private Stredisko stredisko() {
		StrediskoService service = (StrediskoService) Applications.get("ciselniky").getBean("strediskoService");
		Stredisko stredisko = service.create();
		stredisko.setNazev(nazev);
		stredisko.setKod("VY");
		service.save(stredisko);
		return stredisko;
	}

	private Deponie deponie() {
		DeponieService service = (DeponieService) Applications.get("ciselniky").getBean("deponieService");
		Deponie deponie = service.create();
		deponie.setNazev(nazev);
		// These coordinates are what formSaveLinkAndList expects on the record after choosing the
		// depot.
		deponie.setGpsLat(new BigDecimal("49.7651"));
		deponie.setGpsLon(new BigDecimal("15.3902"));
		service.save(deponie);
		return deponie;
	}

	private Velicina velicina(String suffix, String cena) {
		VelicinaService service = (VelicinaService) Applications.get("ciselniky").getBean("velicinaService");
		Velicina velicina = service.create();
		velicina.setNazev(nazev + suffix);
		// Type VYKON with a unit price, which gives the default price for records on this
		// quantity.
		velicina.setTypVeliciny(TypVeliciny.VYKON);
		velicina.setCenaZaJednotku(new BigDecimal(cena));
		service.save(velicina);
		return velicina;
	}

	private TypPrace typPrace() {
		TypPraceService service = (TypPraceService) Applications.get("ciselniky").getBean("typPraceService");
		TypPrace typPrace = service.create();
		typPrace.setPopis(nazev);
		service.save(typPrace);
		return typPrace;
	}

	private Stroj stroj(Stredisko stredisko, Velicina... veliciny) {
		StrojService service = (StrojService) Applications.get("provoz").getBean("strojService");
		Stroj stroj = service.create();
		stroj.setPopis(nazev);
		stroj.setStredisko(stredisko);
		// Each given quantity becomes a tracked row of the machine.
		for (Velicina v : veliciny) {
			StrojVelicina sledovana = new StrojVelicina();
			sledovana.setSledovanaVelicina(v);
			stroj.getVeliciny().add(sledovana);
		}
		service.save(stroj);
		return stroj;
	}

	private static ZakazkaService zakazkaService() {
		return (ZakazkaService) Applications.get("zakazky").getBean("zakazkaService");
	}

	private Zakazka zakazka(StavZakazky stav) {
		ObchodniPripadService pripady = (ObchodniPripadService) Applications.get("zakazky").getBean("obchodniPripadService");
		ObchodniPripad pripad = pripady.create();
		pripad.setNazevPripadu(nazev);
		// The business case is saved first, so the order can reference it.
		pripady.save(pripad);
		Zakazka zakazka = zakazkaService().create();
		zakazka.setObchodniPripad(pripad);
		// The state is set directly, so a test can start from an invoiced order or a new one.
		zakazka.setAktualniStav(stav);
		zakazkaService().save(zakazka);
		return zakazka;
	}

	private static List<Integer> ids(PageInfo page) {
		List<Integer> ids = new ArrayList<Integer>();
		// Keeps the list's row order, so assertions also check ordering.
		for (Object row : page.getRows()) {
			ids.add(((Vykon) row).getId());
		}
		return ids;
	}

	/**
	 * Builds a request parameter map with one name and one value.
	 */
	private static Map<String, String[]> params(String name, String value) {
		Map<String, String[]> params = new HashMap<String, String[]>();
		params.put(name, new String[] {value});
		return params;
	}
}
