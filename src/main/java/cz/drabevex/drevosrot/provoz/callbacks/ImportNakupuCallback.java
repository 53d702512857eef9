/*
 * Reads an uploaded UTF-8 CSV of purchases, with semicolon separators, into NakupImport records
 * and passes them to NakupService.importNakupy. process clears both record lists and lets
 * NakupyRowVisitor turn every data row into one record. After the import it renders each invalid
 * record's validation errors, in the context locale, into poznamkaImport. It then reports the
 * imported and total counts and pushes the invalid records to the page's invalidRecords view. The
 * MessageSource used for formatting arrives through setMessageSource.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.ImportNakupu;
import cz.drabevex.drevosrot.provoz.beans.NakupImport;
import cz.drabevex.drevosrot.provoz.services.NakupImportService;
import cz.drabevex.drevosrot.provoz.services.NakupService;
import cz.drabevex.mvc.csv.CsvHeaderValidator;
import cz.drabevex.mvc.csv.CsvProcessor;
import cz.drabevex.mvc.csv.CsvRowVisitor;
import cz.drabevex.mvc.csv.InvalidCsvHeaderException;
import cz.drabevex.mvc.csv.MissingCsvDataException;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.TextUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.io.IOException;
import java.util.List;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceAware;

@SpringBean(autowire = Autowire.BY_NAME)
public class ImportNakupuCallback implements BeanCallback<ImportNakupu>, MessageSourceAware
{
	private static final Logger log = LoggerFactory.getLogger(ImportNakupuCallback.class);

	@Autowired
	protected NakupImportService nakupImportService;
	@Autowired
	private NakupService nakupService;

	private MessageSource messageSource;

	public boolean process(BeanContextApi<ImportNakupu> beanContext, final ImportNakupu importNakupu, Messages messages)
	{
		// Both lists are emptied up front, so a missing file or a parse failure leaves no rows
		// from an earlier upload.
		importNakupu.getRecordsToImport().clear();
		importNakupu.getInvalidRecords().clear();

		if (importNakupu.nakupyFile() != null)
		{
			try
			{
				NakupyRowVisitor rowVisitor = new NakupyRowVisitor(importNakupu);
				CsvProcessor csv = new CsvProcessor(rowVisitor, new NakupyHeaderValidator(), "utf-8", ';');
				csv.setSkipHeader(false); // header is skipped by NakupyHeaderValidator
				csv.process(importNakupu.nakupyFile().getInputStream());
				beanContext.resetDirty();
				// The total is taken before importNakupy runs on the same ImportNakupu.
				int numOfRecords = importNakupu.getRecordsToImport().size();
				nakupService.importNakupy(importNakupu);

				// format invalid records
				for (NakupImport ni : importNakupu.getInvalidRecords())
				{
					Messages formatedErrors = ni.getValidationErrors().formatMessages(messageSource, beanContext.getLocale());
					ni.setPoznamkaImport(formatedErrors.toString());
				}

				int numOfInvalidRecords = importNakupu.getInvalidRecords().size();
				// Example: 10 parsed rows with 3 left in invalidRecords give 7 of 10 in the
				// message.
				int numOfImportedRecords = numOfRecords - numOfInvalidRecords;

				// create feedback message about import results
				messages.add(new InfoMessage("info.import.nakupu.finished", numOfImportedRecords, numOfRecords));

				Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable()
				{
					public void run()
					{
						PageUtil.addCall("$View('invalidRecords').setValue", importNakupu.getInvalidRecords());
					}
				});
			}
			catch (IOException e)
			{
				messages.add(new ErrorMessage("error.import.nakupu.invalid.file"));
			}
			catch (MissingCsvDataException e)
			{
				messages.add(new ValidationError("error.import.nakupu.missing.data"));
			}
			catch (InvalidCsvHeaderException e)
			{
				messages.add(new ValidationError("error.import.nakupu.invalid.header"));
			}
		}
		
		return false;
	}

	protected class NakupyRowVisitor implements CsvRowVisitor
	{
		ImportNakupu importNakupu;

		NakupyRowVisitor(ImportNakupu importNakupu)
		{
			this.importNakupu = importNakupu;
		}
		
		public void process(int rowNum, List<String> row)
		{
			// Rows are not checked here; every row becomes a record numbered by rowNum, and
			// validation is left to importNakupy.
			NakupImport ni = nakupImportService.create();
			ni.setCisloRadku(rowNum);

			// Stripping the quote and equals characters unwraps spreadsheet-style cells, so ="123"
			// becomes 123.
			String cisloKarty = TextUtils.strip(row.get(2), "\"=");
			// Decimal commas become points, so 12,5 turns into 12.5.
			String mnozstvi = TextUtils.strip(row.get(8), "\"=").replace(',', '.');
			String cena = TextUtils.strip(row.get(10), "\"=").replace(',', '.');
			String dph = TextUtils.strip(row.get(11), "\"=").replace(',', '.'); 

			ni.setDatumCas(row.get(0));
			ni.setCisloKarty(cisloKarty);
			ni.setNazevZbozi(row.get(4));
			ni.setNazevZeme(row.get(5));
			ni.setMisto(row.get(6));
			ni.setMnozstvi(mnozstvi);
			ni.setMena(row.get(9));
			// The same cena string fills both cenaKc and cenaMena.
			ni.setCenaKc(cena);
			ni.setCenaMena(cena);
			ni.setDphMena(dph);

			importNakupu.getRecordsToImport().add(ni);
		}
	}

	protected static class NakupyHeaderValidator implements CsvHeaderValidator
	{
		public boolean isValid(List<String> row)
		{
			// Only the header row is size-checked: it needs 14 or more columns and the caption
			// Tachometr at index 3, matched ignoring case.
			if (row != null && row.size() >= 14 && 
					"Tachometr".equalsIgnoreCase(row.get(3)) 
					)
			{
				return true;
			}

			return false;
		}
	}

	/**
	 * Spring sets this through MessageSourceAware; the formatting loop in process needs it set
	 * beforehand.
	 */
	public void setMessageSource(MessageSource messageSource)
	{
		this.messageSource = messageSource;
	}
}
