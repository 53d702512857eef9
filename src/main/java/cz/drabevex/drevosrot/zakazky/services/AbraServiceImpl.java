/*
 * Writes one invoice to two CSV files in a configured output directory, one with the invoice head
 * and one with its lines. Spring injects the directory, both file name formats and two
 * FlatFileItemWriter beans by name. exportFaktury writes the head first and the lines second, so a
 * failed head export throws before any line file is written. Each step points its writer at a new
 * file, then opens, writes, updates and closes it, wrapping any failure in AbraExportException.
 */
package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.drevosrot.zakazky.beans.FakturaPolozka;
import cz.drabevex.drevosrot.zakazky.ex.AbraExportException;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ExecutionContext;
import org.springframework.batch.item.file.FlatFileItemWriter;
import org.springframework.core.io.FileSystemResource;

/**
 * Property values override the field defaults below, and the writers come from beans named
 * fakturaWriter and fakturaPolozkaWriter.
 */
@SpringBean(id = "abraService", autowire = Autowire.BY_NAME, properties = {
		@Property(name = "outputDir", value = "${abra.export.dir}"),
		@Property(name = "fakturaFileFormat", value = "${abra.export.fakturaFile.format}"),
		@Property(name = "fakturaPolozkaFileFormat", value = "${abra.export.fakturaPolozkaFile.format}"),
		@Property(name = "fakturaWriter", ref = "fakturaWriter"),
		@Property(name = "fakturaPolozkaWriter", ref = "fakturaPolozkaWriter") })
public class AbraServiceImpl implements AbraService {

	// Logs under the interface's name rather than this class's.
	private static final Logger log = LoggerFactory.getLogger(AbraService.class);

	// Both writers are reused across calls, so each export must set a new resource before opening
	// them.
	private FlatFileItemWriter<Faktura> fakturaWriter;
	private FlatFileItemWriter<FakturaPolozka> fakturaPolozkaWriter;

	@Override
	public synchronized void exportFaktury(Faktura faktura) throws AbraExportException {
		log.info("export faktury do abry: " + faktura.getCisloFaktury());
		exportHlavicky(faktura);
		exportPolozek(faktura);
	}

	@Override
	public void importFaktur() {
	}

	// Writes a single-element list holding the invoice, so the head file gets one record.
	private void exportHlavicky(Faktura faktura) throws AbraExportException {
		try {
			ExecutionContext context = new ExecutionContext();
			// The resource has to be set before open, since open uses the resource it finds.
			fakturaWriter.setResource(new FileSystemResource(fakturaExportFile(faktura)));
			fakturaWriter.open(context);
			fakturaWriter.write(CollectionUtils.newList(faktura));
			// The context is local to this call, so the state update records nothing beyond it.
			fakturaWriter.update(context);
		} catch (Exception e) {
			log.error("abra export of invoice head failed", e);
			throw new AbraExportException("abra export of invoice head failed", e);
		} finally {
			// A close failure is ignored so it cannot replace an exception raised in the try
			// block.
			try {
				fakturaWriter.close();
			} catch (Exception ee) {
			}
		}
	}

	// Stamps each line with its invoice number, changing the passed line objects, then writes them
	// all in one call; an empty list still opens and closes the writer on a new path.
	private void exportPolozek(Faktura faktura) throws AbraExportException {
		try {
			for (FakturaPolozka fp : faktura.getPolozky()) {
				fp.setCisloFaktury(faktura.getCisloFaktury());
			}

			ExecutionContext context = new ExecutionContext();
			fakturaPolozkaWriter.setResource(new FileSystemResource(fakturaPolozkaExportFile(faktura)));
			fakturaPolozkaWriter.open(context);
			fakturaPolozkaWriter.write(faktura.getPolozky());
			fakturaPolozkaWriter.update(context);
		} catch (Exception e) {
			log.error("abra export of invoice line failed", e);
			throw new AbraExportException("abra export of invoice line failed", e);
		} finally {
			// Close is not guarded here, so an exception it throws leaves this method.
			fakturaPolozkaWriter.close();
		}
	}

	// Fills the format with the invoice number and the current time, then places the name in
	// outputDir.
	private File fakturaExportFile(Faktura faktura) {
		return new File(outputDir, String.format(fakturaFileFormat, faktura.getCisloFaktury().replace('/', '-'), DateUtils.now()));
	}

	private File fakturaPolozkaExportFile(Faktura faktura) {
		return new File(outputDir, String.format(fakturaPolozkaFileFormat, faktura.getCisloFaktury().replace('/', '-'), DateUtils.now()));
	}

	public void setFakturaWriter(FlatFileItemWriter<Faktura> fakturaWriter) {
		this.fakturaWriter = fakturaWriter;
	}

	public void setFakturaPolozkaWriter(FlatFileItemWriter<FakturaPolozka> fakturaPolozkaWriter) {
		this.fakturaPolozkaWriter = fakturaPolozkaWriter;
	}

	// The %s takes the invoice number; %2$tY takes the year of the second argument, and each %<
	// reuses it for month, day, hour, minute and second, so invoice 42 gives FH_42 followed by
	// fourteen digits and .CSV. Names resolve only to the second, so two exports of one invoice
	// within the same second target the same file.
	private String fakturaFileFormat = "FH_%s%2$tY%<tm%<td%<tH%<tM%<tS.CSV";
	private String fakturaPolozkaFileFormat = "FP_%s%2$tY%<tm%<td%<tH%<tM%<tS.CSV";

	// Directory for both export files.
	private String outputDir;

	public String getOutputDir() {
		return outputDir;
	}

	public void setOutputDir(String outputDir) {
		this.outputDir = outputDir;
	}

	public String getFakturaFileFormat() {
		return fakturaFileFormat;
	}

	public void setFakturaFileFormat(String fakturaFileFormat) {
		this.fakturaFileFormat = fakturaFileFormat;
	}

	public String getFakturaPolozkaFileFormat() {
		return fakturaPolozkaFileFormat;
	}

	public void setFakturaPolozkaFileFormat(String fakturaPolozkaFileFormat) {
		this.fakturaPolozkaFileFormat = fakturaPolozkaFileFormat;
	}

}
