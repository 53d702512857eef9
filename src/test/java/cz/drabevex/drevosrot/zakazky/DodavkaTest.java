package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.enums.DeponieJednotka;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.StavSkladuReport;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.context.DodavkaBeanContext;
import cz.drabevex.drevosrot.zakazky.context.DodavkaListContext;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Messages;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Deliveries: the sale side with the customer's price list and the unit recalculation, a
 * purchase delivery made from a sale one with the supplier's price list, the list with its filter,
 * save-and-up and save-and-next.
 */
public class DodavkaTest {

	/** A new sale delivery of an order: depot, material and price from the case and the customer's goods. */
	@Test
	public void saleDelivery() {
		Applications.newSession(null);
		TypMaterialu material = PolozkyData.typMaterialu();
		zbozi(3, material, "999", "LTT", "2020-01-01", "2021-12-31");
		zbozi(3, material, "800", "LTT", "2020-01-01", null);
		zbozi(3, material, "300", "PRM", "2020-01-01", null);
		Deponie deponie = PolozkyData.deponie(material, DeponieJednotka.LTT);
		Zakazka zakazka = PolozkyData.zakazka(TypZakazky.PRODEJNI, StavZakazky.VYFAKTUROVANA, 3, 2, deponie);
		DodavkaBeanContext form = Applications.screen("zakazky", "dodavkaBeanContext");
		form.init(PolozkyData.params("ZakazkaId", zakazka.getId().toString()));
		Dodavka dodavka = form.getBean();
		assertEquals(TypDodavky.NABIDKA, dodavka.getTypDodavky());
		assertEquals(deponie.getId(), dodavka.getDeponie().getId());
		assertEquals(material.getId(), dodavka.getTypMaterialu().getId());
		// the valid entry of the customer's goods, not the expired one before it
		assertEquals(0, new BigDecimal("800").compareTo(dodavka.getCenaProdej()));
		assertEquals(JednotkaDodavky.LTT, dodavka.getJednotkaProdej());

		form.setValue("mnozstviProdej", "10");
		assertEquals(0, new BigDecimal("8000").compareTo(dodavka.getVypoctenaCenaProdej()));
		// 10 t of chips with 30 % moisture
		form.setValue("vlhkostProdej", "30");
		StavSkladuReport prepocet = dodavka.getStavSkladuReport();
		assertEquals(0, BigDecimal.TEN.compareTo(prepocet.getMnozstviTuna()));
		assertEquals(125.67, prepocet.getMnozstviGJ().doubleValue(), 0.01);
		assertEquals(42.42, prepocet.getMnozstviPRM().doubleValue(), 0.01);

		// another unit takes the customer's price in that unit; ATT is priced by the dry matter
		form.setValue("jednotkaProdej", "PRM");
		assertEquals(0, new BigDecimal("300").compareTo(dodavka.getCenaProdej()));
		form.setValue("jednotkaProdej", "ATT");
		form.setValue("susina", "60");
		assertEquals(0, new BigDecimal("1800").compareTo(dodavka.getVypoctenaCenaProdej()));

		form.setValue("odberatel.id", "");
		Messages bezOdberatele = form.save();
		assertTrue(bezOdberatele.toString(), PolozkyData.fields(bezOdberatele, "errors.required").contains("odberatel"));
		// the customer again: his first valid price of the material, with its unit
		form.setValue("odberatel.id", "3");
		assertEquals(JednotkaDodavky.LTT, dodavka.getJednotkaProdej());

		PageUtil.clearRecordedCalls();
		form.runAction("dodavka-save-and-up", null);
		assertTrue(PolozkyData.scripts(), PolozkyData.scripts().contains("DodavkaPage.goUpAction.bind(DodavkaPage)"));
		assertNotNull(dodavka.getId());
		Map<String, Object> row = Applications.jdbc().queryForMap(
				"select typ_dodavky, deponie_id, odberatel_id, cena_prodej, jednotka_prodej, mnozstvi_prodej from dodavky where dodavka_id = ?",
				dodavka.getId());
		assertEquals("NABIDKA", row.get("typ_dodavky"));
		assertEquals(deponie.getId(), row.get("deponie_id"));
		assertEquals(Integer.valueOf(3), row.get("odberatel_id"));
		assertEquals(0, new BigDecimal("800").compareTo((BigDecimal) row.get("cena_prodej")));
		assertEquals("LTT", row.get("jednotka_prodej"));
		assertEquals(0, BigDecimal.TEN.compareTo((BigDecimal) row.get("mnozstvi_prodej")));
		// saved into an invoiced order: the order is open again
		assertEquals(StavZakazky.FAKTUROVAT, PolozkyData.stav(zakazka.getId()));
	}

	/** A purchase delivery from a sale one, found through the list filter, and stepping through the list. */
	@Test
	public void purchaseFromSaleAndList() {
		Applications.newSession(null);
		TypMaterialu material = PolozkyData.typMaterialu();
		zbozi(3, material, "800", "LTT", "2020-01-01", null);
		zbozi(2, material, "500", "LTT", "2020-01-01", null);
		Deponie deponie = PolozkyData.deponie(material, DeponieJednotka.LTT);
		Zakazka prodejni = PolozkyData.zakazka(TypZakazky.PRODEJNI, StavZakazky.FAKTUROVAT, 3, 2, deponie);
		DodavkaBeanContext form = Applications.screen("zakazky", "dodavkaBeanContext");
		form.init(PolozkyData.params("ZakazkaId", prodejni.getId().toString()));
		form.setValue("mnozstviProdej", "10");
		form.setValue("vlhkostProdej", "30");
		form.setValue("cisloDokladuProdej", "V-1");
		form.save();
		Integer prodej = form.getBean().getId();
		assertNotNull(prodej);

		PageUtil.clearRecordedCalls();
		form.runAction("vytvoritDodavkuZDodavky", null);
		String popup = PolozkyData.scripts();
		assertTrue(popup, popup.contains("'?ObchodniPripadId=" + prodejni.getObchodniPripad().getId() + "&typy=NAKUPNI"));
		assertTrue(popup, popup.contains("'/Dodavka.form?ZakazkaId='+bean.id+'&ProdejniDodavkaId='"));

		// the purchase order picked in the popup
		Zakazka nakupni = PolozkyData.zakazka(prodejni.getObchodniPripad(), TypZakazky.NAKUPNI, StavZakazky.FAKTUROVAT, null, 2);
		form.init(PolozkyData.params("ZakazkaId", nakupni.getId().toString(), "ProdejniDodavkaId", prodej.toString()));
		Dodavka nakup = form.getBean();
		assertEquals(TypDodavky.POPTAVKA, nakup.getTypDodavky());
		assertEquals(Integer.valueOf(2), nakup.getDodavatel().getId());
		assertEquals(0, BigDecimal.TEN.compareTo(nakup.getMnozstviNakup()));
		assertEquals(0, new BigDecimal("30").compareTo(nakup.getVlhkostNakup()));
		assertEquals("V-1", nakup.getCisloDokladuNakup());
		assertEquals(material.getId(), nakup.getTypMaterialuNakup().getId());
		// the supplier's price of the material in the purchase unit
		assertEquals(JednotkaDodavky.LTT, nakup.getJednotkaNakup());
		assertEquals(0, new BigDecimal("5000").compareTo(nakup.getVypoctenaCenaNakup()));
		Messages bezCile = form.save();
		assertTrue(bezCile.toString(), PolozkyData.fields(bezCile, "errors.required").contains("cilovaDeponie"));
		form.setValue("cilovaDeponie.id", deponie.getId().toString());
		form.save();
		Integer nakupId = nakup.getId();
		assertEquals(prodej, Applications.jdbc().queryForObject(
				"select prodejni_dodavka_id from dodavky where dodavka_id = ?", Integer.class, nakupId));

		// the sale delivery leads to its purchase delivery
		assertEquals(nakupId, form.open(prodej).getNakupniDodavkaId());
		PageUtil.clearRecordedCalls();
		form.runAction("dodavkaPrejitNaNakupniDodavku", null);
		assertTrue(PolozkyData.scripts(), PolozkyData.scripts().contains("/Dodavka.form?DodavkaId=" + nakupId + "';"));

		DodavkaListContext list = Applications.screen("zakazky", "dodavkaListContext");
		list.init(null);
		String pripad = prodejni.getObchodniPripad().getId().toString();
		list.runAction("dodavkaFilter", new String[] {"obchodniPripad", pripad, ""});
		List<Integer> ids = ids(list);
		assertEquals(new HashSet<Integer>(Arrays.asList(prodej, nakupId)), new HashSet<Integer>(ids));
		list.runAction("dodavkaFilter", new String[] {"typDodavky", "POPTAVKA"});
		assertEquals(Arrays.asList(nakupId), ids(list));
		list.runAction("dodavkaFilter", new String[] {"typDodavky", ""});
		ids = ids(list);

		// opened from the list, save-and-next goes on to the next row of the list
		form.open(ids.get(0));
		form.setValue("poznamka", "Zkontrolováno");
		form.runAction("save-and-next-entry", null);
		assertEquals(ids.get(1), form.getBean().getId());
		assertEquals("Zkontrolováno", Applications.jdbc().queryForObject(
				"select poznamka from zakazky_polozky where zakazka_polozka_id = ?", String.class, ids.get(0)));

		// from the browser, whose session holds the sale order: the page's ZakazkaId is the parent
		Applications.Browser browser = new Applications.Browser("zakazky");
		browser.open("Zakazka.form?ZakazkaId=" + prodejni.getId());
		assertEquals(200, browser.open("Dodavka.form?ZakazkaId=" + nakupni.getId() + "&ProdejniDodavkaId=" + prodej).getStatus());
		String bean = browser.call("DodavkaBeanContext", "getBean");
		assertEquals(bean, "\"POPTAVKA\"", Applications.Browser.property(bean, "typDodavky"));
	}

	/** An entry of the firm's goods price list (adresky data, no screen of this program writes them). */
	private static void zbozi(int firmaId, TypMaterialu material, String cena, String jednotka, String od, String doo) {
		Applications.jdbc().update("insert into firma_zbozi (firma_id, poradi, typ_materialu_id, cena_materialu,"
				+ " jednotka_materialu, platnost_od, platnost_do) values (?, 0, ?, ?, ?, ?, ?)",
				firmaId, material.getId(), new BigDecimal(cena), jednotka, java.sql.Date.valueOf(od),
				doo == null ? null : java.sql.Date.valueOf(doo));
	}

	private static List<Integer> ids(DodavkaListContext list) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object row : list.loadList().getRows()) {
			ids.add(((Dodavka) row).getId());
		}
		return ids;
	}
}
