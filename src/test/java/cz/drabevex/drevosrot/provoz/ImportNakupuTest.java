/*
 * Imports purchases from a fuel card statement CSV. Upload parses each row, imports those it can
 * and keeps the rest as invalid records with their errors. It reports imported and total counts in
 * the finished message. Mapping the statement's goods to a quantity on one row is expected to
 * carry over to the other rows with those goods. The importovatNakupyZnovu action retries the
 * invalid rows, and the goods mapping outlasts a new init. The last test sends the file as a
 * browser would, through a DWR multipart call.
 */
package cz.drabevex.drevosrot.provoz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.context.VelicinaBeanContext;
import cz.drabevex.drevosrot.provoz.beans.Ccs;
import cz.drabevex.drevosrot.provoz.beans.NakupImport;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.context.ImportNakupuBeanContext;
import cz.drabevex.drevosrot.provoz.services.CcsService;
import cz.drabevex.drevosrot.provoz.services.StrojService;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.directwebremoting.io.FileTransfer;
import org.junit.Test;

/** Purchases imported from a fuel card statement (CSV). */
public class ImportNakupuTest {

	/**
	 * The header the import checks; replacing the Tachometr column alone must refuse the file.
	 */
	private static final String HEADER = "Datum;SPZ;Karta;Tachometr;Zboží;Země;Místo;Kód;Množství;Měna;Cena;DPH;Sazba;Inkaso\n";

	/**
	 * Unmapped goods leave every row invalid with its error; mapping the goods on one row maps all
	 * of them, and the re-import makes purchases of the rows with a known card. The same file
	 * again gives duplicates only.
	 */
	@Test
	public void importMapAndReimport() {
		Applications.newSession(null);
		// The tag makes the goods name, machine and card code new to the database on each run.
		String tag = Long.toString(System.nanoTime(), 36);
		String zbozi = "Nafta " + tag;
		Integer nafta = velicina(zbozi);
		Stroj stroj = stroj("Traktor " + tag);
		Ccs ccs = ccs("7" + tag, stroj);
		// Two rows use the stored card and one an unknown code X plus the tag; amounts use decimal
		// commas, and dates appear with and without seconds.
		byte[] csv = (HEADER
				+ "1.3.2024 10:15:00;1AB;=\"" + ccs.getKodCcs() + "\";;" + zbozi + ";CZ;Praha;1;45,5;CZK;1500,50;260,40;21;1\n"
				+ "2.3.2024 08:00;1AB;=\"" + ccs.getKodCcs() + "\";;" + zbozi + ";CZ;Brno;1;20;CZK;700;120;21;1\n"
				+ "2.3.2024 09:00;1AB;=\"X" + tag + "\";;" + zbozi + ";CZ;Brno;1;10;CZK;350;60;21;1\n")
				.getBytes(StandardCharsets.UTF_8);

		ImportNakupuBeanContext form = Applications.screen("provoz", "importNakupuBeanContext");
		form.init(null);
		Messages uploaded = form.upload("nakupyFile", new FileTransfer("nakupy.csv", "text/csv", csv));
		// No goods mapping exists yet, so 0 of 3 rows are imported.
		assertArrayEquals(new Object[] {0, 3}, finished(uploaded));
		List<NakupImport> invalid = form.getBean().getInvalidRecords();
		assertEquals(3, invalid.size());
		assertTrue(Applications.keys(invalid.get(0).getValidationErrors()).contains("error.import.nakupu.zbozi"));
		// The row's import note carries the goods name as it stood in the file.
		assertTrue(invalid.get(0).getPoznamkaImport(), invalid.get(0).getPoznamkaImport().contains(zbozi));
		// The third row also fails on its unknown card.
		assertTrue(Applications.keys(invalid.get(2).getValidationErrors()).contains("error.import.nakupu.karta"));

		// Setting the mapping on the first row only is expected to set it on every row with the
		// same goods.
		form.setValue("invalidRecords[0].mapovanaVelicina.id", nafta.toString());
		for (NakupImport ni : form.getBean().getInvalidRecords()) {
			assertEquals("the goods are mapped on every row", nafta, ni.getMapovanaVelicina().getId());
		}
		Messages reimported = form.runAction("importovatNakupyZnovu", null);
		// After mapping, the two rows with the known card import, giving 2 of 3, and the row with
		// the unknown card stays invalid.
		assertArrayEquals(new Object[] {2, 3}, finished(reimported));
		assertEquals(1, form.getBean().getInvalidRecords().size());
		List<Map<String, Object>> rows = Applications.jdbc().queryForList(
				"select n.stroj_id, n.zbozi_id, n.importovany, n.mnozstvi, i.misto from nakupy n"
						+ " join nakupy_import i on i.nakup_import_id = n.nakup_import_id where n.ccs_id = ? order by n.datum",
				ccs.getId());
		// Ordered by date, so the first row is the 1.3.2024 purchase from Praha.
		assertEquals(2, rows.size());
		// The purchase takes its machine from the card, since the CSV only has a licence plate.
		assertEquals(stroj.getId(), rows.get(0).get("stroj_id"));
		assertEquals(nafta, rows.get(0).get("zbozi_id"));
		assertEquals(Boolean.TRUE, rows.get(0).get("importovany"));
		// 45,5 from the file is stored as 45.5.
		assertEquals(0, new BigDecimal("45.5").compareTo((BigDecimal) rows.get(0).get("mnozstvi")));
		assertEquals("Praha", rows.get(0).get("misto"));

		form.init(null);
		// A fresh init still holds the goods mapping, so it is kept beyond the form.
		assertEquals(nafta, form.getBean().getZboziVelicinaMapping().get(zbozi).getId());
		Messages again = form.upload("nakupyFile", new FileTransfer("nakupy.csv", "text/csv", csv));
		// The same file now imports nothing, and its rows are flagged as duplicates.
		assertArrayEquals(new Object[] {0, 3}, finished(again));
		assertTrue(Applications.keys(form.getBean().getInvalidRecords().get(0).getValidationErrors())
				.contains("error.import.nakupu.duplicitni"));
	}

	/** A file without the Tachometr header, and one with the header only. */
	@Test
	public void badHeaderAndNoData() {
		Applications.newSession(null);
		ImportNakupuBeanContext form = Applications.screen("provoz", "importNakupuBeanContext");
		form.init(null);
		Messages header = form.upload("nakupyFile", new FileTransfer("x.csv", "text/csv",
				HEADER.replace("Tachometr", "Km").getBytes(StandardCharsets.UTF_8)));
		assertTrue(header.toString(), Applications.keys(header).contains("error.import.nakupu.invalid.header"));
		// A file with the header but no rows gives missing.data rather than a header error.
		Messages empty = form.upload("nakupyFile", new FileTransfer("x.csv", "text/csv", HEADER.getBytes(StandardCharsets.UTF_8)));
		assertTrue(empty.toString(), Applications.keys(empty).contains("error.import.nakupu.missing.data"));
	}

	/** The browser sends the file as DWR's multipart htmlcall; the import reads it. */
	@Test
	public void browserUploads() {
		// This test makes no newSession and goes through the provoz application's web layer.
		Applications.Browser browser = new Applications.Browser("provoz");
		// The form page must open before the upload call is sent.
		assertEquals(200, browser.open("ImportNakupu.form").getStatus());
		String zbozi = "Benzin " + Long.toString(System.nanoTime(), 36);
		// The upload goes to the upload method of ImportNakupuBeanContext with nakupyFile as the
		// field.
		String reply = browser.upload("ImportNakupuBeanContext", "upload", "nakupyFile",
				(HEADER + "1.3.2024 10:15:00;1AB;=\"1\";;" + zbozi + ";CZ;Praha;1;5;CZK;150;26;21;1\n").getBytes(StandardCharsets.UTF_8));
		// The raw reply must carry the finished key and the unmapped goods name.
		assertTrue(reply, reply.contains("info.import.nakupu.finished") && reply.contains(zbozi));
	}

	/** The arguments (imported, total) of the finished message. */
	private static Object[] finished(Messages messages) {
		// Returns the arguments of the first finished message; any other message is skipped.
		for (Message m : messages) {
			if ("info.import.nakupu.finished".equals(m.getKey())) {
				return m.getArgs();
			}
		}
		throw new AssertionError("no finished message: " + messages);
	}

	/**
	 * Saves a fuel quantity through the ciselniky form and returns its id.
	 */
	private static Integer velicina(String nazev) {
		VelicinaBeanContext form = Applications.screen("ciselniky", "velicinaBeanContext");
		form.init(null);
		form.setValue("nazev", nazev);
		form.setValue("typVeliciny", "PALIVO");
		form.setValue("jednotka", "l");
		form.save();
		return form.getBean().getId();
	}

	private static Stroj stroj(String popis) {
		StrojService service = (StrojService) Applications.get("provoz").getBean("strojService");
		Stroj stroj = service.create();
		stroj.setPopis(popis);
		service.save(stroj);
		return stroj;
	}

	/**
	 * Saves a card with the given code tied to the machine, so purchases on it can find the
	 * machine.
	 */
	private static Ccs ccs(String kod, Stroj stroj) {
		CcsService service = (CcsService) Applications.get("provoz").getBean("ccsService");
		Ccs ccs = service.create();
		ccs.setKodCcs(kod);
		ccs.setStroj(stroj);
		service.save(ccs);
		return ccs;
	}
}
