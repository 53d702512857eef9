/*
 * Parses an uploaded UTF-8 CSV of CCS cards, with semicolon separators, into
 * ImportCcs.ccsToImport. It keeps only rows that pass a date test and whose card code is not
 * stored yet. process clears the list, builds a positional field map and hands each row to
 * CcsRowVisitor through CsvProcessor, whose CcsHeaderValidator checks the first row. Mapping
 * errors become per-row error messages, while IO, missing-data and header failures each become one
 * message. On success the list is pushed to the page's ccsToImport view.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Ccs;
import cz.drabevex.drevosrot.provoz.beans.ImportCcs;
import cz.drabevex.drevosrot.provoz.services.CcsService;
import cz.drabevex.drevosrot.provoz.utils.DateFieldMapper;
import cz.drabevex.drevosrot.provoz.utils.DefaultFieldMapper;
import cz.drabevex.drevosrot.provoz.utils.DefaultRowMapper;
import cz.drabevex.drevosrot.provoz.utils.DummyFieldMapper;
import cz.drabevex.drevosrot.provoz.utils.FieldMapper;
import cz.drabevex.drevosrot.provoz.utils.RowMapper;
import cz.drabevex.drevosrot.provoz.utils.RowMapperException;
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
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.io.IOException;
import java.util.List;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(autowire = Autowire.BY_NAME)
public class ImportCcsSetCcsFileCallback implements BeanCallback<ImportCcs>
{
	private static final Logger log = LoggerFactory.getLogger(ImportCcsSetCcsFileCallback.class);
	
	@Autowired
	protected CcsService ccsService;

	@SuppressWarnings("unchecked")
	public boolean process(BeanContextApi<ImportCcs> beanContext, final ImportCcs importCcs, Messages messages)
	{
		// The list is cleared first, so an absent or failed upload leaves an empty table rather
		// than rows from an earlier file.
		importCcs.getCcsToImport().clear();

		if (importCcs.ccsFile() != null)
		{
			try
			{
				// Mappers are positional: columns 0 and 1 go to importPoznamka and importMajitel,
				// 2 and 4 are ignored, 3 is kodCcs and 5 is platnostDo. These match the header
				// indexes that CcsHeaderValidator checks.
				List<FieldMapper<Ccs>> fieldMap = CollectionUtils.newList();
				fieldMap.add(new DefaultFieldMapper("importPoznamka"));
				fieldMap.add(new DefaultFieldMapper("importMajitel"));
					fieldMap.add(new DummyFieldMapper());
				// The pattern keeps only the digits of a spreadsheet-style cell, so ="12345"
				// yields 12345.
				fieldMap.add(new DefaultFieldMapper("kodCcs", "=\"([0-9]+)\"", true));
					fieldMap.add(new DummyFieldMapper());
				fieldMap.add(new DateFieldMapper("platnostDo", null, true, "dd.MM.yyyy HH:mm:ss"));

				RowMapper<Ccs> mapper = new DefaultRowMapper<Ccs>(Ccs.class, fieldMap);		
				
				CcsRowVisitor rowVisitor = new CcsRowVisitor(importCcs, mapper, messages);
				CsvProcessor csv = new CsvProcessor(rowVisitor, new CcsHeaderValidator(), "utf-8", ';');
				csv.setSkipHeader(false); // header is skipped by CcsHeaderValidator
				csv.process(importCcs.ccsFile().getInputStream());
				// The dirty flag is reset only after the whole file has parsed, because any
				// exception jumps past this line.
				beanContext.resetDirty();
				messages.add(new InfoMessage("info.upload.ccsfile.finished"));
				
				Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable()
				{
					public void run()
					{
						PageUtil.addCall("$View('ccsToImport').setValue", importCcs.getCcsToImport());
					}
				});
			}
			catch (IOException e)
			{
				messages.add(new ErrorMessage("error.import.ccs.invalid.file"));
			}
			catch (MissingCsvDataException e)
			{
				messages.add(new ValidationError("error.import.ccs.missing.data"));
			}
			catch (InvalidCsvHeaderException e)
			{
				messages.add(new ValidationError("error.import.ccs.invalid.header"));
			}
		}

		return false;
	}

	private class CcsRowVisitor implements CsvRowVisitor
	{
		private ImportCcs importCcs;
		private RowMapper<Ccs> mapper;
		Messages messages;

		public CcsRowVisitor(ImportCcs importCcs, RowMapper<Ccs> mapper, Messages messages)
		{
			this.importCcs = importCcs;
			this.mapper = mapper;
			this.messages = messages;
		}

		public void process(int rowNum, List<String> row)
		{
			try
			{
				Ccs ci = mapper.map(row);
				
				// A row is queued only when DateUtils.before(now, platnostDo) holds and ccsService
				// finds no CCS with that kodCcs, so codes already stored are not offered again.
				if (DateUtils.before(DateUtils.now(), ci.getPlatnostDo()) && ccsService.getByKod(ci.getKodCcs()) == null)
				{ // set only valid CCS which doesn't exists
					importCcs.getCcsToImport().add(ci);
				}
			}
			catch (RowMapperException e)
			{
				// A row that fails mapping is dropped, each of its errors is reported with the row
				// number, and parsing goes on with the next row.
				for (String err : e.getErrors())
				{
					messages.add(new ErrorMessage(err, rowNum));
				}
			}
		}
	}

	protected static class CcsHeaderValidator implements CsvHeaderValidator
	{
		public boolean isValid(List<String> row)
		{
			// The header needs at least 11 columns, with the two fixed captions at indexes 3 and 5
			// compared ignoring case; anything else makes isValid return false.
			if (row != null && row.size() >= 11 && 
					"Číslo karty".equalsIgnoreCase(row.get(3)) &&
					"Datum expirace".equalsIgnoreCase(row.get(5))
					)
			{
				return true;
			}

			return false;
		}
	}
}
