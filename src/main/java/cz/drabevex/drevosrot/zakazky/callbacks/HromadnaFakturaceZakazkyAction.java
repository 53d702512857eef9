/*
 * Bean action on a single order that opens the bulk invoicing form for that order's customer, by
 * pushing a window.location script into the current DWR script session.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class HromadnaFakturaceZakazkyAction implements BeanAction<Zakazka> {
	
	/**
	 * Same key as the list action for bulk invoicing, but this one is registered for a single
	 * Zakazka bean.
	 */
	public String actionName() {
		return "hromadnaFakturace";
	}

	@Override
	public boolean process(BeanContextApi<Zakazka> context, final Zakazka zakazka, String[] params, Messages messages) {
		// For page name order and customer id 42 this gives window.location = order.path +
		// '/HromadnaFakturace.form?OdberatelId=42';. The order must have a customer, because
		// getOdberatel() is dereferenced directly.
		final String scriptText = "window.location = " + context.getPageName() + ".path + '/HromadnaFakturace.form?OdberatelId=" + zakazka.getOdberatel().getId() + "';";
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				PageUtil.addScript(scriptText);
			}
		});

		return false;
	}
}
