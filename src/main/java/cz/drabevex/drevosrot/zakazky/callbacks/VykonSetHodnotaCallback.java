/*
 * Refreshes only the computed price when the hodnota of a Vykon is set. The vypoctenaCena of the
 * Vykon is sent to the page field vypoctenaCena through the current DWR script session. The Vykon
 * itself is not changed, and the method always returns false.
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
public class VykonSetHodnotaCallback implements BeanCallback<Vykon> {

	@Override

	public boolean process(BeanContextApi<Vykon> beanContext, final Vykon vykon,
			Messages messages) {

		// Refresh cenu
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
