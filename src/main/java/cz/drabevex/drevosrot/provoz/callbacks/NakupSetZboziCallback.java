/*
 * When goods are chosen, sends the purchase's quantity back to the page. For a split purchase it
 * also sends the template quantity and the partial purchase list. The bean is not changed; only
 * the page views are refreshed.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class NakupSetZboziCallback implements BeanCallback<Nakup> {

	@Override
	public boolean process(BeanContextApi<Nakup> beanContext, final Nakup nakup, Messages messages) {
		if (nakup.getZbozi().notEmpty()) {

			
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addCall("$View('mnozstvi').setValue", nakup.getMnozstvi());	
					// The partial purchase views are updated only for split purchases.
					if (nakup.isDeleny()) {
						PageUtil.addCall("$View('dilciNakupyTemplate.mnozstvi').setValue", nakup.getDilciNakupyTemplate().getMnozstvi());
						PageUtil.addCall("$View('dilciNakupy').setValue", nakup.getDilciNakupy());
					}
				}
			});

		}
		return false;
	}
}
