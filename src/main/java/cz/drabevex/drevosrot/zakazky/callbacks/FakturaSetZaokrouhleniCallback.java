/*
 * Recalculates the invoice after a rounding change and pushes only the invoiced total,
 * fakturovanoCelkem, back to the page.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class FakturaSetZaokrouhleniCallback implements BeanCallback<Faktura> {

	@Override
	public boolean process(BeanContextApi<Faktura> beanContext, final Faktura faktura, Messages messages) {
		// Must run before getFakturovanoCelkem is read, so the page gets the newly rounded total.
		faktura.prepocti();

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				// Only this one view is refreshed, and the other amount views keep what the page
				// already shows.
				PageUtil.addCall("$View('fakturovanoCelkem').setValue", faktura.getFakturovanoCelkem());
			}
		});

		return false;
	}
}
