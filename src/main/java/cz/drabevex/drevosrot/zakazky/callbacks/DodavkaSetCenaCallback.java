/*
 * Pushes the delivery's two computed prices, sale and purchase, into their form fields on the
 * current browser page.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class DodavkaSetCenaCallback implements BeanCallback<Dodavka> {
	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, final Dodavka dodavka, Messages messages) {
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("$View('vypoctenaCenaProdej').setValue", dodavka.getVypoctenaCenaProdej());
				PageUtil.addCall("$View('vypoctenaCenaNakup').setValue", dodavka.getVypoctenaCenaNakup());
			}
		});

		// Returns false on every path. The only effect is the queued page update.
		return false;
	}
}
