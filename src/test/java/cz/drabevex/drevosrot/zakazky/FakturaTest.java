/*
 * Drives the invoice screens through the same contexts the web layer uses, with a fresh session
 * for each test, and checks the results both on the form's bean and in the database through JDBC.
 * fakturuj creates invoices from an order's items through the order service. The invoice form then
 * opens them. On that form, setValue recalculates bases, VAT, currency amounts and rounding at
 * once, and save numbers, confirms or refuses the invoice. faktura reads the stored row as a
 * column map, so assertions see what was persisted.
 */
package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.enums.DphSazba;
import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.context.AbstractFakturaBeanContext;
import cz.drabevex.drevosrot.zakazky.context.FakturaListContext;
import cz.drabevex.drevosrot.zakazky.context.ZakazkaBeanContext;
import cz.drabevex.drevosrot.zakazky.enums.TypFaktury;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.context.PageInfo;
import cz.drabevex.mvc.messages.Messages;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The invoice list and form; VAT, currency and rounding recalculated; number, then confirm and export. */
public class FakturaTest {

	/**
	 * The first save numbers the invoice from its series (the platbaKs it needs), records it on the
	 * order; the second confirms and exports it, after which it is read-only. The list sorts by
	 * number: year, type, number.
	 */
	@Test
	public void cislovaniPotvrzeniASeznam() {
		Applications.newSession(null);
		ZakazkaBeanContext zakazka = ZakazkaData.novaZakazka("SERVISNI", "3");
		Integer zakazkaId = zakazka.getBean().getId();
		TypMaterialu material = ZakazkaData.typMaterialu(DphSazba.VYSSI);
		// Two invoices on one order, each from its own delivery. The second delivery's id is kept
		// because the form is later opened from that item.
		Integer prvni = fakturuj(zakazkaId, ZakazkaData.dodavka(zakazkaId, new Date(), material, "2", "100").getId());
		Integer dodavka = ZakazkaData.dodavka(zakazkaId, new Date(), material, "3", "100").getId();
		Integer druha = fakturuj(zakazkaId, dodavka);
		int rok = Calendar.getInstance().get(Calendar.YEAR);

		AbstractFakturaBeanContext form = Applications.screen("zakazky", "fakturaBeanContext");
		form.open(prvni);
		// Without platbaKs the first save fails as required and leaves the number empty. The
		// stored column then holds an empty string, not null.
		Messages bezKs = form.save();
		assertTrue(bezKs.toString(), Applications.keys(bezKs).contains("errors.required"));
		assertEquals("", faktura(prvni).get("cislo_faktury"));

		form.setValue("platbaKs", "0308");
		Messages ocislovana = form.save();
		assertFalse(ocislovana.toString(), ocislovana.hasErrors());
		Map<String, Object> f = faktura(prvni);
		String cislo = (String) f.get("cislo_faktury");
		// The number is FV, a space, the sequence, a slash and the current year. For FV 42 of year
		// Y, substring from position 3 (after "FV ") to the slash gives 42, and platba_vs must be
		// Y, then 1, then 00042.
		assertTrue(cislo, cislo.matches("FV \\d+/" + rok));
		String poradi = cislo.substring(3, cislo.indexOf('/'));
		assertEquals(rok + "1" + String.format("%05d", Integer.valueOf(poradi)), f.get("platba_vs"));
		// Numbering alone neither confirms nor exports. Both timestamps stay null until the next
		// save.
		assertNull(f.get("potvrzeno"));
		assertNull(f.get("export_abra"));
		// Numbering also writes the invoice number to the order and moves the order's current
		// state to VYFAKTUROVANA.
		Map<String, Object> z = Applications.jdbc().queryForMap(
				"select cislo_faktury, aktualni_stav from zakazky where zakazka_id = ?", zakazkaId);
		assertEquals(cislo, z.get("cislo_faktury"));
		assertEquals("VYFAKTUROVANA", z.get("aktualni_stav"));

		// Saving a numbered invoice again confirms it. The number is kept, the confirm and export
		// timestamps are set, both export flags are true, and the issuer name comes from the
		// session user.
		Messages potvrzena = form.save();
		assertFalse(potvrzena.toString(), potvrzena.hasErrors());
		f = faktura(prvni);
		assertEquals(cislo, f.get("cislo_faktury"));
		assertNotNull(f.get("potvrzeno"));
		assertNotNull(f.get("export_abra"));
		assertEquals(Boolean.TRUE, f.get("export_do_abry"));
		assertEquals(Boolean.TRUE, f.get("export_do_salda"));
		assertTrue(String.valueOf(f.get("vystavil_jmeno")), String.valueOf(f.get("vystavil_jmeno")).contains("Novák"));

		// opened from the order's item of the invoice
		form.init(parametry("FakturaId", prvni, "ZakazkaId", zakazkaId));
		assertEquals(prvni, form.getBean().getFakturaId());
		// A confirmed invoice is read-only, so saving it from this entry point is refused with
		// errors.writeDenied.
		assertTrue(Applications.keys(form.save()).contains("errors.writeDenied"));

		// opened from the item it billed; it falls in the series of the year of its taxable supply date
		form.init(parametry("ZakazkaPolozkaId", dodavka));
		assertEquals(druha, form.getBean().getFakturaId());
		form.setValue("platbaKs", "0308");
		// The taxable supply date decides the numbering year, so this invoice lands in the series
		// of the year set here, whatever the current year is.
		form.setValue("datumZdanPln", "02.01.2024");
		form.save();
		assertTrue(String.valueOf(faktura(druha).get("cislo_faktury")).matches("FV \\d+/2024"));

		FakturaListContext list = Applications.screen("zakazky", "fakturaListContext");
		list.init(null);
		// Searching by the order number narrows the list to the two invoices of this order.
		list.search("cisloZakazky", zakazka.getBean().getCisloZakazky());
		// Sorting twice by the same key reverses the order, so the second call returns the two ids
		// the other way round.
		assertEquals(Arrays.asList(druha, prvni), ids(list.sort("cisloFaktury")));
		assertEquals(Arrays.asList(prvni, druha), ids(list.sort("cisloFaktury")));
	}

	/**
	 * A line's VAT rate moves it to its base; a foreign currency takes the rate of the taxable
	 * supply date and the supplier's account in that currency and turns the CZK amounts into it;
	 * foreign trade makes an FVZ invoice, numbered in its own series.
	 */
	@Test
	public void dphMenaAKurz() {
		Applications.newSession(null);
		Integer zakazkaId = ZakazkaData.novaZakazka("SERVISNI", "3").getBean().getId();
		// One line of 10 units at 247.25 at the higher VAT rate, so the higher base starts at 10 ×
		// 247.25 = 2472.50.
		Integer id = fakturuj(zakazkaId,
				ZakazkaData.dodavka(zakazkaId, new Date(), ZakazkaData.typMaterialu(DphSazba.VYSSI), "10", "247.25").getId());
		AbstractFakturaBeanContext form = Applications.screen("zakazky", "fakturaBeanContext");
		form.open(id);
		Faktura f = form.getBean();
		assertEquals(0, new BigDecimal("2472.50").compareTo(f.getZakladVyssi()));

		// Setting the line's rate to 12 moves the 2472.50 to the lower base and empties the higher
		// one. With VAT the line is 2472.50 × 1.12 = 2769.20, and the invoice total is rounded to
		// 2770.
		form.setValue("polozky[0].dphSazba", "12");
		assertEquals(0, new BigDecimal("2472.50").compareTo(f.getZakladNizsi()));
		assertEquals(0, BigDecimal.ZERO.compareTo(f.getZakladVyssi()));
		assertEquals(0, new BigDecimal("2769.20").compareTo(f.getPolozky().get(0).getCastkaVcetneDph()));
		assertEquals(0, new BigDecimal("2770").compareTo(f.getFakturovanoCelkem()));

		// Switching to EUR takes the rate 24.725 and the supplier's EUR account, then converts:
		// 2472.50 / 24.725 = 100.00 base, 112.00 with 12 % VAT, total 112.
		form.setValue("mena", "EUR");
		assertEquals(0, new BigDecimal("24.725").compareTo(f.getPouzityKurz()));
		assertEquals("987654321", f.getBankaUcet());
		assertEquals(0, new BigDecimal("100.00").compareTo(f.getZakladNizsi()));
		assertEquals(0, new BigDecimal("112.00").compareTo(f.getPolozky().get(0).getCastkaVcetneDph()));
		assertEquals(0, new BigDecimal("112").compareTo(f.getFakturovanoCelkem()));

		// A hand-set rate converts again from the CZK amount: 2472.50 / 25 = 98.90, which is
		// 110.768 with VAT, and the total rounds that to 111.
		form.setValue("pouzityKurz", "25");
		assertEquals(0, new BigDecimal("98.90").compareTo(f.getPolozky().get(0).getCastkaBezDph()));
		assertEquals(0, new BigDecimal("111").compareTo(f.getFakturovanoCelkem()));

		// Changing the taxable supply date looks the rate up again and replaces the hand-set 25
		// with 24.725.
		form.setValue("datumZdanPln", "02.01.2024");
		assertEquals(0, new BigDecimal("24.725").compareTo(f.getPouzityKurz()));
		// Foreign trade switches the invoice type to FVZ, which is then numbered in the FVZ series
		// of the date's year.
		form.setValue("typObchodu", "ZAHRANICNI");
		assertEquals(TypFaktury.FVZ, f.getTypFaktury());

		form.setValue("platbaKs", "0308");
		Messages saved = form.save();
		assertFalse(saved.toString(), saved.hasErrors());
		Map<String, Object> db = faktura(id);
		assertTrue(String.valueOf(db.get("cislo_faktury")), String.valueOf(db.get("cislo_faktury")).matches("FVZ \\d+/2024"));
		assertEquals(Mena.EUR.name(), db.get("mena"));
		assertEquals(0, new BigDecimal("100.00").compareTo((BigDecimal) db.get("zaklad_nizsi")));
		assertEquals(0, new BigDecimal("112.00").compareTo((BigDecimal) db.get("fakturovano_celkem")));
		// The line stores the EUR base next to the CZK base it came from, together with the rate
		// 12 set on the form.
		Map<String, Object> radek = Applications.jdbc().queryForMap(
				"select castka_bez_dph, castka_bez_dph_czk, dph_sazba from faktury_polozky where faktura_id = ?", id);
		assertEquals(0, new BigDecimal("100.00").compareTo((BigDecimal) radek.get("castka_bez_dph")));
		assertEquals(0, new BigDecimal("2472.50").compareTo((BigDecimal) radek.get("castka_bez_dph_czk")));
		assertEquals(12, ((Number) radek.get("dph_sazba")).intValue());
	}

	/** The total 123.37 by each rounding: 123, 124, 123.0, 123.5, 123.37 (the detail form). */
	@Test
	public void zaokrouhleni() {
		Applications.newSession(null);
		Integer zakazkaId = ZakazkaData.novaZakazka("SERVISNI", "3").getBean().getId();
		// One line with no VAT at 1 × 123.37, so the total before rounding is exactly 123.37.
		Integer id = fakturuj(zakazkaId,
				ZakazkaData.dodavka(zakazkaId, new Date(), ZakazkaData.typMaterialu(DphSazba.BEZ_DPH), "1", "123.37").getId());
		AbstractFakturaBeanContext form = Applications.screen("zakazky", "fakturaDetailBeanContext");
		form.open(id);
		String[][] pravidla = {
			{"JEDNOTKY_DOLU", "123", "-0.37"},
			{"JEDNOTKY_NAHORU", "124", "0.63"},
			{"POLOVINY_DOLU", "123.0", "-0.37"},
			{"POLOVINY_NAHORU", "123.5", "0.13"},
			{"ZADNE", "123.37", "0"}};
		// Each rule checks its total and its rounding difference, which is the total minus 123.37.
		// For example, POLOVINY_NAHORU goes up to the next half, 123.5, so the difference is 0.13.
		// compareTo ignores scale, so 123.0 counts as equal to 123.
		for (String[] p : pravidla) {
			form.setValue("zaokrouhleni", p[0]);
			assertEquals(p[0], 0, new BigDecimal(p[1]).compareTo(form.getBean().getFakturovanoCelkem()));
			assertEquals(p[0], 0, new BigDecimal(p[2]).compareTo(form.getBean().getFakturovanoZaokrouhleni()));
		}
	}

	/** A draft invoice of a cancelled order cannot be saved. */
	@Test
	public void zrusenaZakazka() {
		Applications.newSession(null);
		ZakazkaBeanContext zakazka = ZakazkaData.novaZakazka("SERVISNI", "3");
		Integer zakazkaId = zakazka.getBean().getId();
		Integer id = fakturuj(zakazkaId,
				ZakazkaData.dodavka(zakazkaId, new Date(), ZakazkaData.typMaterialu(DphSazba.VYSSI), "1", "10").getId());
		zakazka.open(zakazkaId);
		ZakazkaData.cinnost(zakazka, 6, "2024-03-01"); // Zrušeno
		// The cancellation itself saves without errors; only the invoice is locked afterwards.
		Messages zrusena = zakazka.save();
		assertFalse(zrusena.toString(), zrusena.hasErrors());

		AbstractFakturaBeanContext form = Applications.screen("zakazky", "fakturaBeanContext");
		form.open(id);
		form.setValue("platbaKs", "0308");
		// On a cancelled order even a draft invoice with platbaKs filled in is refused with
		// writeDenied, and it stays unnumbered.
		assertTrue(Applications.keys(form.save()).contains("errors.writeDenied"));
		assertEquals("", faktura(id).get("cislo_faktury"));
	}

	/** Invoices the order's items with the ids (the invoice service call that the order form's actions make). */
	static Integer fakturuj(Integer zakazkaId, Integer... polozkaIds) {
		// Picks the order's items whose ids were given, in the order's own item order. The count
		// check fails the test if an id is not an item of that order, or if an id is given twice.
		ZakazkaService service = (ZakazkaService) Applications.get("zakazky").getBean("zakazkaService");
		Zakazka zakazka = service.get(zakazkaId);
		List<ZakazkaPolozka> polozky = new ArrayList<ZakazkaPolozka>();
		for (ZakazkaPolozka p : zakazka.getPolozky()) {
			if (Arrays.asList(polozkaIds).contains(p.getId())) {
				polozky.add(p);
			}
		}
		assertEquals(polozkaIds.length, polozky.size());
		// vytvorFakturu returns the new invoice, and the tests open its id on the form.
		return service.vytvorFakturu(zakazka, polozky).getFakturaId();
	}

	/**
	 * Reads the invoice row with every column. queryForMap fails if no row has that id.
	 */
	static Map<String, Object> faktura(Integer fakturaId) {
		return Applications.jdbc().queryForMap("select * from faktury where faktura_id = ?", fakturaId);
	}

	/**
	 * Builds request parameters from name-value pairs, each value turned to text and wrapped as a
	 * one-element array, the way servlet parameters arrive. An odd count fails with an index error
	 * on the last name.
	 */
	private static Map<String, String[]> parametry(Object... nazevHodnota) {
		Map<String, String[]> map = new HashMap<String, String[]>();
		for (int i = 0; i < nazevHodnota.length; i += 2) {
			map.put((String) nazevHodnota[i], new String[] {nazevHodnota[i + 1].toString()});
		}
		return map;
	}

	/**
	 * Invoice ids in the page's row order, unsorted, so the sorting assertions can compare order.
	 */
	private static List<Integer> ids(PageInfo page) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object row : page.getRows()) {
			ids.add(((Faktura) row).getFakturaId());
		}
		return ids;
	}
}
