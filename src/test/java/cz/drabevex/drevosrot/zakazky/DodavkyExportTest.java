/*
 * Creates a sale delivery and a purchase delivery linked to it under one business case. It then
 * filters the delivery list screen by that case and runs its exportDodavkyToCsv action. The export
 * helper takes the FileTransfer passed to dwr.engine.openInDownload, checks its name and MIME
 * type, and splits the UTF-8 content into lines. The first export must hold a header and two rows,
 * and the sale row's cells are checked by position. Adding a typDodavky filter of POPTAVKA then
 * leaves only the header and the purchase row.
 */
package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.enums.DeponieJednotka;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.context.DodavkaListContext;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaProdejMnozstviDodavky;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.drevosrot.zakazky.services.DodavkaService;
import cz.drabevex.drevosrot.zakazky.services.ObchodniPripadService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Messages;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.directwebremoting.io.FileTransfer;
import org.junit.Test;

/**
 * The delivery list's current filter exported as a CSV file that DWR hands to the browser
 * as a download.
 */
public class DodavkyExportTest {

	@Test
	public void exportFilteredList() throws Exception {
		Applications.newSession(null);
		Deponie deponie = PolozkyData.deponie(null, DeponieJednotka.LTT);
		Zakazka prodejni = PolozkyData.zakazka(TypZakazky.PRODEJNI, StavZakazky.FAKTUROVAT, 3, 2, deponie);
		Zakazka nakupni = PolozkyData.zakazka(prodejni.getObchodniPripad(), TypZakazky.NAKUPNI, StavZakazky.FAKTUROVAT, null, 2);
		DodavkaService service = PolozkyData.service("dodavkaService");
		Dodavka prodej = service.create();
		prodej.setMasterId(prodejni.getId());
		prodej.setTypDodavky(TypDodavky.NABIDKA);
		prodej.setDeponie(deponie);
		prodej.getOdberatel().setId(3);
		// The slip number contains a double quote, and the expected cell shows it doubled inside
		// the quoted field (V""7).
		prodej.setCisloVazenky("V\"7");
		prodej.setMnozstviProdej(new BigDecimal("10"));
		prodej.setJednotkaProdejMnozstvi(JednotkaProdejMnozstviDodavky.LTT);
		prodej.setCenaProdej(new BigDecimal("812.5"));
		prodej.setJednotkaProdej(JednotkaDodavky.LTT);
		// Five decimal places are stored, but the expected cell has four (12,5679), so the
		// export's rounding is exercised.
		prodej.setPocetGjTunaProdej(new BigDecimal("12.56789"));
		prodej.setVlhkostProdej(new BigDecimal("30"));
		service.save(prodej);
		Dodavka nakup = service.create();
		nakup.setMasterId(nakupni.getId());
		nakup.setTypDodavky(TypDodavky.POPTAVKA);
		// Linking the purchase to the sale is what makes the sale row's last cell read ano.
		nakup.setProdejniDodavkaId(prodej.getId());
		nakup.setCilovaDeponie(deponie);
		nakup.getDodavatel().setId(2);
		nakup.setMnozstviNakup(new BigDecimal("10"));
		nakup.setJednotkaNakupMnozstvi(JednotkaProdejMnozstviDodavky.LTT);
		nakup.setCenaNakup(new BigDecimal("500"));
		nakup.setJednotkaNakup(JednotkaDodavky.LTT);
		service.save(nakup);
		// The case is reloaded through its service to read cisloPripadu, which is expected in cell
		// 4.
		ObchodniPripad pripad = ((ObchodniPripadService) PolozkyData.service("obchodniPripadService"))
				.get(prodejni.getObchodniPripad().getId());

		DodavkaListContext list = Applications.screen("zakazky", "dodavkaListContext");
		list.init(null);
		// Filtering by the business case limits the export to the two deliveries created here.
		list.runAction("dodavkaFilter", new String[] {"obchodniPripad", pripad.getId().toString(), ""});
		List<String> rows = export(list);
		assertEquals(rows.toString(), 3, rows.size());
		assertTrue(rows.get(0), rows.get(0).startsWith("\"Typ dodávky\";\"Datum\";\"Deponie\";\"Dodavatel\";"));
		// The order of the two data rows is not fixed, so the sale row is picked by its leading
		// "Prodej" cell.
		String prodejRow = rows.get(1).startsWith("\"Prodej\"") ? rows.get(1) : rows.get(2);
		// Splitting on ';' gives 23 cells, because none of the expected values contains a
		// semicolon. Numbers appear with a decimal comma, such as 10,00, 812,50 Kč and 30,00 %.
		List<String> cells = Arrays.asList(prodejRow.split(";"));
		assertEquals(prodejRow, 23, cells.size());
		assertEquals("\"" + deponie.getNazev() + "\"", cells.get(2));
		assertEquals("\"" + pripad.getCisloPripadu() + "\"", cells.get(4));
		assertEquals("\"Teplárna Jihlava a.s.\"", cells.get(5));
		assertEquals("\"V\"\"7\"", cells.get(6));
		assertEquals("\"10,00\"", cells.get(7));
		assertEquals("\"t (tuna)\"", cells.get(8));
		assertEquals("\"812,50 Kč\"", cells.get(9));
		assertEquals("\"12,5679\"", cells.get(11));
		assertEquals("\"30,00 %\"", cells.get(12));
		// An empty value is still written as a quoted empty field.
		assertEquals("\"\"", cells.get(13));
		// a purchase delivery was made from it
		assertEquals("\"ano\"", cells.get(22));

		// The type filter adds to the case filter, so only the purchase delivery remains.
		list.runAction("dodavkaFilter", new String[] {"typDodavky", "POPTAVKA"});
		rows = export(list);
		assertEquals(rows.toString(), 2, rows.size());
		assertTrue(rows.get(1), rows.get(1).startsWith("\"Nákup\";"));
		// The purchase price of 500 must appear as a whole cell in the same currency format.
		assertTrue(rows.get(1), rows.get(1).contains(";\"500,00 Kč\";"));
	}

	/** Runs the export and reads the file that the list pushed to the browser to download. */
	private static List<String> export(DodavkaListContext list) throws Exception {
		// Recorded calls are cleared first so that only this export's download is found; if
		// several were recorded, the loop keeps the last.
		PageUtil.clearRecordedCalls();
		// Any message from the export fails the test and shows its text.
		Messages messages = list.runAction("exportDodavkyToCsv", null).getMessages();
		assertTrue(messages.toString(), messages.isEmpty());
		FileTransfer file = null;
		for (PageUtil.Call call : PageUtil.getRecordedCalls()) {
			if ("dwr.engine.openInDownload".equals(call.getFunction())) {
				file = (FileTransfer) call.getArgs().get(0);
			}
		}
		assertTrue(PageUtil.getRecordedCalls().toString(), file != null);
		// The name must be "dodavky-" followed by exactly 14 digits and ".csv".
		assertTrue(file.getFilename(), file.getFilename().matches("dodavky-\\d{14}\\.csv"));
		assertEquals("text/csv", file.getMimeType());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		InputStream in = file.getInputStream();
		byte[] buffer = new byte[4096];
		// Copies the stream in 4 KB chunks until read returns no more bytes.
		for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
			bytes.write(buffer, 0, n);
		}
		// Splitting on LF with an optional CR accepts both line endings, and String.split drops a
		// trailing empty line, so the counts above see only real rows.
		return Arrays.asList(new String(bytes.toByteArray(), "UTF-8").split("\r?\n"));
	}
}
