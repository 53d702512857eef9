/*
 * Builds in-memory report rows filled with random amounts for three report beans, using the fixed
 * customer, case-number and delivery-unit arrays at the end of the class. Each public method loops
 * over those arrays, fills a new bean per combination and collects it into a list from
 * CollectionUtils.newList. Every amount comes from RandomUtils.nextInt(100) times a fixed factor,
 * so results differ on each call and are never negative.
 */
package cz.drabevex.drevosrot.zakazky.reports;

import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripadyPracovnikReport;
import cz.drabevex.drevosrot.zakazky.beans.TrzbyDodavkyRokReport;
import cz.drabevex.drevosrot.zakazky.beans.TrzbyOdberateleReport;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.mvc.util.CollectionUtils;

import java.math.BigDecimal;
import java.util.Collection;

import org.apache.commons.lang.math.RandomUtils;

public class TestDataProvider {

	/**
	 * Makes one row per customer and delivery unit, with customers in the outer loop: 7 customers
	 * times 3 units gives 21 rows.
	 */
	public static Collection<TrzbyDodavkyRokReport> createTrzbyDodavkyRok() {
		Collection<TrzbyDodavkyRokReport> list = CollectionUtils.newList();
		for (int i = 0; i < odberatele.length; i++) {
			for (int k = 0; k < jednotkyDodavky.length; k++) {
				list.add(createSingleTrzbyDodavkyRok(odberatele[i], jednotkyDodavky[k]));
			}
		}
		return list;
	}

	/**
	 * Every month gets 0 to 990000 in steps of 10000; the total is drawn on its own and is not the
	 * sum of the months.
	 */
	private static TrzbyDodavkyRokReport createSingleTrzbyDodavkyRok(String odberatel,
			JednotkaDodavky jednotka) {
		TrzbyDodavkyRokReport record = new TrzbyDodavkyRokReport();
		record.setOdberatel(odberatel);
		record.setJednotka(jednotka);
		record.setLeden(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
		record.setUnor(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
		record.setBrezen(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
		record.setDuben(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
		record.setKveten(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
		record.setCerven(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
		record.setCervenec(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
		record.setSrpen(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
		record.setZari(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
		record.setRijen(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
		record.setListopad(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
		record.setProsinec(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
		// The total uses a factor of 1000000, giving 0 to 99000000, so it is usually larger than
		// any single month.
		record.setCelkem(BigDecimal.valueOf(RandomUtils.nextInt(100) * 1000000));

		return record;
	}

	/**
	 * Gives 7 customers times 12 months, 84 rows, ordered so that all months of one customer come
	 * before the next customer.
	 */
	public static Collection<TrzbyOdberateleReport> createTrzbyOdberateleMesic() {
		Collection<TrzbyOdberateleReport> list = CollectionUtils.newList();
		for (int i = 0; i < odberatele.length; i++) {
			// Months run 1 to 12 inclusive.
			for (int k = 1; k <= 12; k++) {
				TrzbyOdberateleReport record = new TrzbyOdberateleReport();
				record.setOdberatel(odberatele[i]);
				record.setMesic(k);
				record.setCelkemGJ(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
				record.setCelkemATT(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
				record.setCelkemTuny(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
				record.setCelkemPRM(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
				record.setCelkemPLM(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
				record.setCelkem(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
				list.add(record);
			}

		}
		return list;
	}

	/**
	 * Produces the same 84 kinds of rows as createTrzbyOdberateleMesic but with the loops swapped,
	 * so all customers of month 1 come first, then month 2.
	 */
	public static Collection<TrzbyOdberateleReport> createTrzbyMesiceOdberatele() {
		Collection<TrzbyOdberateleReport> list = CollectionUtils.newList();
		for (int k = 1; k <= 12; k++) {
			for (int i = 0; i < odberatele.length; i++) {
				TrzbyOdberateleReport record = new TrzbyOdberateleReport();
				record.setOdberatel(odberatele[i]);
				record.setMesic(k);
				record.setCelkemGJ(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
				record.setCelkemATT(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
				record.setCelkemTuny(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
				record.setCelkemPRM(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
				record.setCelkemPLM(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
				record.setCelkem(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
				list.add(record);
			}

		}
		return list;
	}

	/**
	 * Gives three rows per customer, 21 in all; the three rows of one customer share its id and
	 * name and differ by cost centre name and amounts.
	 */
	public static Collection<ObchodniPripadyPracovnikReport> createObchodniPripadyPracovniku() {

		Collection<ObchodniPripadyPracovnikReport> list = CollectionUtils.newList();
		for (int i = 0; i < odberatele.length; i++) {
			for (int j = 0; j < 3; j++) {
				ObchodniPripadyPracovnikReport pripad = new ObchodniPripadyPracovnikReport();
				// The id is the customer's array index, so ids repeat across the three rows, for
				// example id 0 appears for stredisko0, stredisko1 and stredisko2.
				pripad.setPripadId(i);
				pripad.setNazevPripadu(odberatele[i]);
				pripad.setCisloPripadu(randomValue(cisloPripadu));
				// Chains into nested getters, so the bean must supply its nested report and cost
				// centre objects here.
				pripad.getSoucetZaStrediskoReport().getStredisko().setNazev("stredisko" + j);
				pripad.getSoucetZaStrediskoReport().setNaklady(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
				pripad.getSoucetZaStrediskoReport().setVynosy(BigDecimal.valueOf(RandomUtils.nextInt(100) * 10000));
				list.add(pripad);
			}
		}
		return list;
	}

	/**
	 * Picks a uniformly random index from 0 to length minus 1; an empty array makes nextInt throw.
	 */
	private static <T> T randomValue(T[] array) {
		return array[RandomUtils.nextInt(array.length)];
	}

	private static final String[] odberatele =
		new String[] { "AHOLD Czech Republic, a.s.", "BENZINA, s.r.o.", "BILLA spol. s.r.o.", "DELVITA  a.s.",
			"GLOBUS \u010cR, k.s.",
			"KAUFLAND \u010cesk\u00e1 republika ve\u0159ejn\u00e1 obchodn\u00ed spole\u010dnost",
			"MAKRO Cash & Carry \u010cR s.r.o." };

	/**
	 * OP2011/040 appears twice, so randomValue returns it with probability 2 in 6.
	 */
	private static final String[] cisloPripadu = new String[] { "OP2011/0404542", "OP2011/04", "XZ-DDL2021/040",
		"OP2011/040", "OP2011/040", "10874" };

	private static final JednotkaDodavky[] jednotkyDodavky =
		new JednotkaDodavky[] { JednotkaDodavky.ATT, JednotkaDodavky.GJ, JednotkaDodavky.LTT };

}
