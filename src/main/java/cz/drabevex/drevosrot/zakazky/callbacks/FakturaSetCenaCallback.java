/*
 * Recalculates an invoice after a price change and pushes the recalculated amounts and item list
 * back to the page. It calls prepocti on the bound Faktura, then, inside the current DWR script
 * session, sends one $View setValue call per amount field plus the items.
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
public class FakturaSetCenaCallback implements BeanCallback<Faktura> {

	@Override
	public boolean process(BeanContextApi<Faktura> beanContext, final Faktura faktura, Messages messages) {
		// Runs before the values are read below, so the page receives the state after
		// recalculation.
		faktura.prepocti();

		// WebContextFactory.get() only yields a context during a DWR request, and
		// Browser.withSession directs the queued calls to this user's script session.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				PageUtil.addCall("$View('zakladNizsiCzk').setValue", faktura.getZakladNizsiCzk());
				PageUtil.addCall("$View('zakladVyssiCzk').setValue", faktura.getZakladVyssiCzk());
				PageUtil.addCall("$View('bezDphCzk').setValue", faktura.getBezDphCzk());
				PageUtil.addCall("$View('zakladNizsi').setValue", faktura.getZakladNizsi());
				PageUtil.addCall("$View('zakladVyssi').setValue", faktura.getZakladVyssi());
				PageUtil.addCall("$View('bezDph').setValue", faktura.getBezDph());
				PageUtil.addCall("$View('fakturovanoCelkem').setValue", faktura.getFakturovanoCelkem());
				PageUtil.addCall("$View('polozky').setValue", faktura.getPolozky());
			}
		});

		// Returns false on every path.
		return false;
	}
}
