/*
 * Sends the vypoctenaCena of a Vykon to the page field vypoctenaCena through the script session of
 * the current DWR request, leaving the Vykon unchanged, and always returns false. It needs a live
 * DWR request, because WebContextFactory.get() gives a context only there.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VykonSetCenaZaJednotkuCallback implements BeanCallback<Vykon> {

	@Override
	public boolean process(BeanContextApi<Vykon> beanContext,
			final Vykon vykon, Messages messages) {

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
						new Runnable() {
							@Override
							public void run() {

								PageUtil.addCall("$View('vypoctenaCena').setValue", vykon.getVypoctenaCena());

							}
				
						});

		return false;

	}

}
