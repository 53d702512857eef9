package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.enums.DphSazba;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.context.AbstractFakturaBeanContext;
import cz.drabevex.drevosrot.zakazky.services.AbraServiceImpl;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;

/** A confirmed invoice goes to ABRA as a head file and a lines file. */
public class AbraExportTest {

	/** The export folder of this run, when the contexts start after this class (abra.export.dir overrides the setting). */
	private static final String SLOZKA;

	static {
		try {
			SLOZKA = Files.createTempDirectory("abra").toString();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		System.setProperty("abra.export.dir", SLOZKA);
	}

	/** Numbering writes nothing; confirming writes the head (one record) and a line per invoice line. */
	@Test
	public void exportPotvrzeneFaktury() throws IOException {
		String od = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(System.currentTimeMillis() - 1000));
		Applications.newSession(null);
		Integer zakazkaId = ZakazkaData.novaZakazka("SERVISNI", "3").getBean().getId();
		Dodavka vyssi = ZakazkaData.dodavka(zakazkaId, new Date(), ZakazkaData.typMaterialu(DphSazba.VYSSI), "2", "100");
		Dodavka nizsi = ZakazkaData.dodavka(zakazkaId, new Date(), ZakazkaData.typMaterialu(DphSazba.NIZSI), "3", "50");
		Integer id = FakturaTest.fakturuj(zakazkaId, vyssi.getId(), nizsi.getId());

		String slozka = ((AbraServiceImpl) Applications.get("zakazky").getBean("abraService")).getOutputDir();
		assertTrue(slozka, slozka.equals(SLOZKA)
				|| new File(slozka).equals(new File(System.getProperty("java.io.tmpdir"), "drevosrot-abra")));

		AbstractFakturaBeanContext form = Applications.screen("zakazky", "fakturaBeanContext");
		form.open(id);
		form.setValue("platbaKs", "0308");
		form.save();
		String cislo = (String) FakturaTest.faktura(id).get("cislo_faktury");
		assertTrue(soubory(slozka, "FH_" + cislo, od).isEmpty());

		form.save();
		List<File> hlavicky = soubory(slozka, "FH_" + cislo, od);
		List<File> polozky = soubory(slozka, "FP_" + cislo, od);
		assertEquals(1, hlavicky.size());
		assertEquals(1, polozky.size());

		Map<String, Object> f = FakturaTest.faktura(id);
		String zakazka = Applications.jdbc().queryForObject(
				"select cislo_zakazky from zakazky where zakazka_id = ?", String.class, zakazkaId);
		// a null field (pouzityKurz of a CZK invoice) leaves its place empty
		assertEquals(Arrays.asList(csv(cislo, "FV", zakazka, den(f.get("datum_fakturace")), den(f.get("datum_zdan_pln")),
				den(f.get("datum_splatnosti")), "Teplárna Jihlava a.s.", "34567890", "CZ34567890", "Česká republika", "CZK", null,
				"150.00", "12", "200.00", "21", "0.00", "0.00", "410.00", f.get("platba_vs"), "PREVODEM", "123456789", "0100",
				"CZ6501000000000123456789")),
				Files.readAllLines(hlavicky.get(0).toPath(), Charset.forName("UTF-8")));
		assertEquals(Arrays.asList(
				csv(cislo, "1", "CENA", vyssi.getLabelText(), "2.0000", "PRM", "100.0000", "21", "200.00", "242.00", ""),
				csv(cislo, "2", "CENA", nizsi.getLabelText(), "3.0000", "PRM", "50.0000", "12", "150.00", "168.00", "")),
				Files.readAllLines(polozky.get(0).toPath(), Charset.forName("UTF-8")));
	}

	private static String den(Object datum) {
		return new SimpleDateFormat("yyyy-MM-dd").format((Date) datum);
	}

	/** The fields quoted and joined by the configured delimiter; null or empty ones stay empty. */
	private static String csv(Object... pole) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < pole.length; i++) {
			if (i > 0) {
				sb.append(';');
			}
			if (pole[i] != null && !"".equals(pole[i])) {
				sb.append('"').append(pole[i]).append('"');
			}
		}
		return sb.toString();
	}

	/**
	 * The files of the invoice number written since the time into the folder itself: the name
	 * format puts the number (its '/' as '-') and then the time of the export (yyyyMMddHHmmss)
	 * after the prefix.
	 */
	private static List<File> soubory(String slozka, String predpona, String od) {
		Pattern jmeno = Pattern.compile(Pattern.quote(predpona.replace('/', '-')) + "(\\d{14})\\.CSV");
		List<File> soubory = new ArrayList<File>();
		File[] vse = new File(slozka).listFiles();
		if (vse != null) {
			for (File f : vse) {
				java.util.regex.Matcher m = jmeno.matcher(f.getName());
				if (m.matches() && m.group(1).compareTo(od) >= 0) {
					soubory.add(f);
				}
			}
		}
		return soubory;
	}
}
