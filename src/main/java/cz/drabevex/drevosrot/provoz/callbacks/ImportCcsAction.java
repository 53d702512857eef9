/*
 * Saves the pending CCS rows that have a stroj set, then drops them from the list, so rows still
 * lacking a stroj stay for a later run. It reports how many were saved. Only if at least one was
 * saved does it push the shorter list back to the page's ccsToImport view through the current
 * script session.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Ccs;
import cz.drabevex.drevosrot.provoz.beans.ImportCcs;
import cz.drabevex.drevosrot.provoz.services.CcsService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(autowire=Autowire.BY_NAME)
public class ImportCcsAction implements BeanAction<ImportCcs>, SynchronizedAction
{
	@Autowired
	protected CcsService ccsService;

	public String actionName()
	{
		return "importCcs";
	}

	public boolean process(BeanContextApi<ImportCcs> beanContext, final ImportCcs importCcs, String[] params, Messages messages)
	{
		List<Ccs> toRemove = CollectionUtils.newList();

		for (Ccs ccs : importCcs.getCcsToImport())
		{
			// Rows with an empty stroj are skipped and stay in the pending list.
			if (ccs.getStroj().notEmpty())
			{
				ccsService.save(ccs);
				toRemove.add(ccs);
			}
		}
		
		// done
		messages.add(new InfoMessage("info.import.ccs.finished", toRemove.size()));
		
		// reset table
		importCcs.getCcsToImport().removeAll(toRemove);
		
		if (toRemove.size() > 0)
		{
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable()
			{
				public void run()
				{
					PageUtil.addCall("$View('ccsToImport').setValue", importCcs.getCcsToImport());
				}
			});
		}

		return false;
	}
}
