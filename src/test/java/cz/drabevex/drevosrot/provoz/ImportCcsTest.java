/*
 * Imports fuel card rows from a semicolon CSV through the import form. Upload parses the file and
 * keeps only the rows worth importing in ccsToImport, and reports unreadable rows by line.
 * Assigning a machine to a kept row and running importCcs saves just the rows that have one. The
 * rows left over stay on the form. A file whose header differs is refused with nothing kept.
 */
package cz.drabevex.drevosrot.provoz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.provoz.beans.Ccs;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.context.ImportCcsBeanContext;
import cz.drabevex.drevosrot.provoz.services.CcsService;
import cz.drabevex.drevosrot.provoz.services.StrojService;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.directwebremoting.io.FileTransfer;
import org.junit.Test;

/** CCS cards imported from a CSV, saved once they have a machine. */
public class ImportCcsTest {

	/**
	 * The expected header, including the Datum expirace column that the second test renames to
	 * make it invalid.
	 */
	private static final String HEADER = "Poznámka;Majitel;Typ;Číslo karty;Stav;Datum expirace;A;B;C;D;E\n";

	/**
	 * The rows the import keeps (an expiry date after now, a code not stored yet), a row that
	 * cannot be read, and the save of the kept rows that got a machine.
	 */
	@Test
	public void uploadAssignMachineAndImport() {
		Applications.newSession(null);
		// The tag is all digits, so the codes built from it pass the format check that rejects
		// abc.
		String tag = String.valueOf(System.nanoTime() % 1000000000L);
		StrojService strojService = (StrojService) Applications.get("provoz").getBean("strojService");
		Stroj stroj = strojService.create();
		stroj.setPopis("Stepkovac " + tag);
		strojService.save(stroj);
		CcsService ccsService = (CcsService) Applications.get("provoz").getBean("ccsService");
		// A card with code 4 plus the tag is stored first, so the matching CSV row counts as
		// already imported.
		Ccs stored = ccsService.create();
		stored.setKodCcs("4" + tag);
		ccsService.save(stored);

		// Five rows: two kept, one expired in 2020, one already stored, and one with the
		// unreadable code abc; codes come in the ="..." form.
		byte[] csv = (HEADER
				+ "Tankovani;Firma A;K;=\"1" + tag + "\";A;31.12.2099 00:00:00;;;;;\n"
				+ "Servis;Firma B;K;=\"2" + tag + "\";A;30.06.2098 12:00:00;;;;;\n"
				+ "Nova;Firma C;K;=\"3" + tag + "\";A;31.12.2020 00:00:00;;;;;\n"
				+ "Ulozena;Firma D;K;=\"4" + tag + "\";A;31.12.2099 00:00:00;;;;;\n"
				+ "Chybna;Firma E;K;=\"abc\";A;31.12.2020 00:00:00;;;;;\n")
				.getBytes(StandardCharsets.UTF_8);
		ImportCcsBeanContext form = Applications.screen("provoz", "importCcsBeanContext");
		form.init(null);
		Messages uploaded = form.upload("ccsFile", new FileTransfer("ccs.csv", "text/csv", csv));
		assertTrue(uploaded.toString(), Applications.keys(uploaded).contains("info.upload.ccsfile.finished"));
		Message chyba = message(uploaded, "kodCcs.invalid.format");
		assertArrayEquals(new Object[] {6}, chyba.getArgs());
		List<String> kody = new ArrayList<String>();
		for (Ccs ccs : form.getBean().getCcsToImport()) {
			kody.add(ccs.getKodCcs());
		}
		// Only the two rows with a future expiry and a new code survive, in file order.
		assertEquals(Arrays.asList("1" + tag, "2" + tag), kody);
		Ccs prvni = form.getBean().getCcsToImport().get(0);
		assertEquals("Tankovani", prvni.getImportPoznamka());
		assertEquals("Firma A", prvni.getImportMajitel());

		form.setValue("ccsToImport[0].stroj.id", stroj.getId().toString());
		Messages imported = form.runAction("importCcs", null);
		// Only the first row got a machine, so one card is reported imported.
		assertArrayEquals(new Object[] {1}, message(imported, "info.import.ccs.finished").getArgs());
		// The card without a machine stays in the form's list, and the one saved is taken out.
		assertEquals(1, form.getBean().getCcsToImport().size());
		assertEquals("2" + tag, form.getBean().getCcsToImport().get(0).getKodCcs());
		Map<String, Object> row = Applications.jdbc().queryForMap(
				"select stroj_id, cast(platnost_do as char) platnost_do from ccs where kod_ccs = ?", "1" + tag);
		assertEquals(stroj.getId(), row.get("stroj_id"));
		// Casting to char makes the check independent of the driver's date type; the time of day
		// is dropped.
		assertEquals("2099-12-31", row.get("platnost_do"));
		// The row without a machine was not written.
		assertEquals(Integer.valueOf(0), Applications.jdbc().queryForObject(
				"select count(*) from ccs where kod_ccs = ?", Integer.class, "2" + tag));
	}

	@Test
	public void badHeaderIsRefused() {
		Applications.newSession(null);
		ImportCcsBeanContext form = Applications.screen("provoz", "importCcsBeanContext");
		form.init(null);
		// Renaming one header column is enough for the whole file to be refused.
		byte[] csv = (HEADER.replace("Datum expirace", "Platnost") + "a;b;K;=\"1\";A;31.12.2020 00:00:00;;;;;\n")
				.getBytes(StandardCharsets.UTF_8);
		Messages refused = form.upload("ccsFile", new FileTransfer("ccs.csv", "text/csv", csv));
		assertTrue(refused.toString(), Applications.keys(refused).contains("error.import.ccs.invalid.header"));
		// A refused file leaves ccsToImport empty.
		assertTrue(form.getBean().getCcsToImport().isEmpty());
	}

	/**
	 * Fails the test with the full message list when the key is missing.
	 */
	private static Message message(Messages messages, String key) {
		for (Message m : messages) {
			if (key.equals(m.getKey())) {
				return m;
			}
		}
		throw new AssertionError("no " + key + ": " + messages);
	}
}
