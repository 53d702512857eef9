/*
 * Reads vypoctenaCena from the Vykon and queues it for the page's vypoctenaCena field in the
 * current DWR script session, without modifying the bean.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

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
	public boolean process(BeanContextApi<Vykon> beanContext, final Vykon vykon, Messages messages) {
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				PageUtil.addCall("$View('vypoctenaCena').setValue", vykon.getVypoctenaCena());
			}
		});

		// No branch returns anything but false.
		return false;
	}

}
