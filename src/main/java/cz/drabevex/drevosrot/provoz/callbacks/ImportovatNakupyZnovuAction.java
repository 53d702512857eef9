/*
 * Re-runs NakupService.importNakupy on the records that failed last time: the invalid list becomes
 * the list to import, and the invalid list is set to null before the call. Afterwards it formats
 * each record's validation errors into poznamkaImport, reports the imported and total counts and
 * pushes the new invalid records to the page.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.ImportNakupu;
import cz.drabevex.drevosrot.provoz.beans.NakupImport;
import cz.drabevex.drevosrot.provoz.services.NakupService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceAware;

@SpringBean(autowire = Autowire.BY_NAME)
public class ImportovatNakupyZnovuAction implements BeanAction<ImportNakupu>, SynchronizedAction, MessageSourceAware
{
	@Autowired
	private NakupService nakupService;

	private MessageSource messageSource;

	public String actionName()
	{
		return "importovatNakupyZnovu";
	}

	public boolean process(BeanContextApi<ImportNakupu> beanContext, final ImportNakupu importNakupu, String[] params, Messages messages)
	{
		importNakupu.setRecordsToImport(importNakupu.getInvalidRecords());
		// importNakupy must set a new invalid list, because the loop below iterates it right after
		// this null.
		importNakupu.setInvalidRecords(null);

		nakupService.importNakupy(importNakupu);

		// format invalid records
		for (NakupImport ni : importNakupu.getInvalidRecords())
		{
			Messages formatedErrors = ni.getValidationErrors().formatMessages(messageSource, beanContext.getLocale());
			ni.setPoznamkaImport(formatedErrors.toString());
		}

		// Counts are taken after the import; for example, 5 retried records with 2 still invalid
		// report 3 of 5.
		int numOfRecords = importNakupu.getRecordsToImport().size();
		int numOfInvalidRecords = importNakupu.getInvalidRecords().size();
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

		return false;
	}

	/**
	 * Spring sets this through MessageSourceAware, and process uses it to format validation
	 * errors.
	 */
	public void setMessageSource(MessageSource ms)
	{
		messageSource = ms;
	}
}
