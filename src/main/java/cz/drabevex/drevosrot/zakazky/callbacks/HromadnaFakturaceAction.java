/*
 * List action that sends the browser from a list of orders to the bulk invoicing form, by pushing
 * a window.location script into the current DWR script session.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.ListAction;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class HromadnaFakturaceAction implements ListAction<Zakazka> {
	
	/**
	 * Action key under which the framework exposes this action on the list.
	 */
	public String actionName() {
		return "hromadnaFakturace";
	}

	public boolean process(ListContextApi<Zakazka> context, String[] params, Messages messages) {

		// The page name is inserted as a JavaScript identifier whose path property is read. A page
		// named orders gives window.location = orders.path + '/HromadnaFakturace.form';. params is
		// not read.
		final String scriptText = "window.location = " + context.getPageName() + ".path + '/HromadnaFakturace.form';";
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				PageUtil.addScript(scriptText);
			}
		});

		return false;
	}
}
