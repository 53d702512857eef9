/*
 * Builds orders for customer 3 with deliveries inside and outside a short period, opens bulk
 * invoicing from the order list, sets the period and checks which items are offered. It then
 * invoices a selection of them. The database must show one invoice with two lines, a FAKTURA item
 * on each order pointing to it, and the invoice id written only on the chosen items.
 */
package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.enums.DphSazba;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.context.HromadnaFakturaceBeanContext;
import cz.drabevex.drevosrot.zakazky.context.ZakazkaBeanContext;
import cz.drabevex.drevosrot.zakazky.context.ZakazkaListContext;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Messages;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** One customer's invoiceable items of a period, from several orders, on one invoice. */
public class HromadnaFakturaceTest {

	@Test
	public void fakturaZaObdobi() {
		Applications.newSession(null);
		Calendar den = Calendar.getInstance();
		den.clear();
		den.set(2005, Calendar.JANUARY, 1);
		// The period starts on a day up to 4999 days after the base date, picked from the clock,
		// so items left by earlier runs for customer 3 rarely fall in it.
		den.add(Calendar.DATE, (int) Math.abs(System.nanoTime() % 5000));
		Date d = den.getTime();
		// Three days after the start, which is outside the two-day period set below.
		Date poObdobi = new Date(d.getTime() + 3 * 86400000L);
		TypMaterialu material = ZakazkaData.typMaterialu(DphSazba.NIZSI);

		// a has one item in the period and one after it, and b has one in it. c's order is not
		// moved to invoicing, so its item in the period is not offered.
		Integer a = kFakturaci(true);
		Dodavka a1 = ZakazkaData.dodavka(a, d, material, "2", "100");
		Dodavka a2 = ZakazkaData.dodavka(a, poObdobi, material, "5", "100");
		Integer b = kFakturaci(true);
		Dodavka b1 = ZakazkaData.dodavka(b, d, material, "3", "100");
		Dodavka c1 = ZakazkaData.dodavka(kFakturaci(false), d, material, "4", "100");

		ZakazkaListContext list = Applications.screen("zakazky", "zakazkaListContext");
		list.init(null);
		PageUtil.clearRecordedCalls();
		// The list action only redirects, so the first recorded page call must send the browser to
		// the bulk form.
		list.runAction("hromadnaFakturace", null);
		assertTrue(PageUtil.getRecordedCalls().toString(),
				PageUtil.getRecordedCalls().get(0).getScript().endsWith("'/HromadnaFakturace.form';"));

		HromadnaFakturaceBeanContext form = Applications.screen("zakazky", "hromadnaFakturaceBeanContext");
		Map<String, String[]> params = new HashMap<String, String[]>();
		params.put("OdberatelId", new String[] {"3"});
		form.init(params);
		// init fills in the worker with id 1 even though this test never sets it.
		assertEquals(Integer.valueOf(1), form.getBean().getPracovnik().getId());
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
		form.setValue("zacatekObdobi", f.format(d));
		form.setValue("konecObdobi", f.format(new Date(d.getTime() + 86400000L)));
		List<ZakazkaPolozka> radky = form.getBean().getZakazkyPolozky();
		// The rows can also hold other items of customer 3, so only the four created here are
		// compared: a1 and b1 are offered, a2 and c1 are not.
		assertEquals(ids(a1.getId(), b1.getId()), ids(radky, a1, a2, b1, c1));

		// One flag per offered row, all false, so invoicing with nothing picked is refused.
		String[] zadne = new String[radky.size()];
		Collections.nCopies(radky.size(), "false").toArray(zadne);
		Messages nic = form.runAction("fakturovatZakazky", zadne);
		assertTrue(nic.toString(), Applications.keys(nic).contains("errors.fakturace.missing.vybranePolozky"));

		// Flags follow the row order and are true only for a1 and b1.
		String[] vybrane = new String[radky.size()];
		for (int i = 0; i < radky.size(); i++) {
			Integer id = radky.get(i).getId();
			vybrane[i] = Boolean.toString(id.equals(a1.getId()) || id.equals(b1.getId()));
		}
		// presmerovani gets the pattern of the redirect to the invoice form, and its result is
		// used as the new invoice's id.
		Integer fakturaId = VyfakturovatZakazkuTest.presmerovani(form.runAction("fakturovatZakazky", vybrane),
				"Faktura.form\\?FakturaId=");
		// An invoice spanning several orders carries no order number.
		assertEquals("", Applications.jdbc().queryForObject(
				"select cislo_zakazky from faktury where faktura_id = ?", String.class, fakturaId));
		assertEquals(2, Applications.jdbc().queryForObject(
				"select count(*) from faktury_polozky where faktura_id = ?", Integer.class, fakturaId).intValue());
		// Each of the two orders gets exactly one FAKTURA item linked to the new invoice.
		for (Integer zakazka : new Integer[] {a, b}) {
			assertEquals(1, Applications.jdbc().queryForObject("select count(*) from zakazky_polozky"
					+ " where zakazka_id = ? and typ_polozky = 'FAKTURA' and faktura_id = ?", Integer.class, zakazka, fakturaId).intValue());
		}
		assertEquals(fakturaId, fakturaId(a1));
		assertEquals(fakturaId, fakturaId(b1));
		// The item after the period and the item of the order not in invoicing stay uninvoiced.
		assertNull(fakturaId(a2));
		assertNull(fakturaId(c1));
	}

	/** A service order of customer 3, moved to invoicing (activity K fakturaci) or left as founded. */
	private static Integer kFakturaci(boolean kFakturaci) {
		ZakazkaBeanContext form = ZakazkaData.novaZakazka("SERVISNI", "3");
		// The activity is saved with the order, and a save error fails the test.
		if (kFakturaci) {
			ZakazkaData.cinnost(form, 3, "2024-03-01");
			assertFalse(form.save().hasErrors());
		}
		return form.getBean().getId();
	}

	private static Integer fakturaId(ZakazkaPolozka polozka) {
		return Applications.jdbc().queryForObject(
				"select faktura_id from zakazky_polozky where zakazka_polozka_id = ?", Integer.class, polozka.getId());
	}

	/**
	 * Sorted ids, for comparing without regard to row order.
	 */
	private static List<Integer> ids(Integer... ids) {
		List<Integer> list = new ArrayList<Integer>();
		Collections.addAll(list, ids);
		Collections.sort(list);
		return list;
	}

	/** Which of the given items the rows hold. */
	private static List<Integer> ids(List<ZakazkaPolozka> rows, ZakazkaPolozka... polozky) {
		List<Integer> list = new ArrayList<Integer>();
		// A row matching a given item is added once for each match, and the list is sorted
		// afterwards.
		for (ZakazkaPolozka row : rows) {
			for (ZakazkaPolozka p : polozky) {
				if (p.getId().equals(row.getId())) {
					list.add(row.getId());
				}
			}
		}
		Collections.sort(list);
		return list;
	}
}
