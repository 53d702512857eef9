/*
 * Sends the vypoctenaCena of the Vykaz to the page field vypoctenaCena through the script session
 * of the current DWR request and always returns false. The bean is not changed, so the value shown
 * is whatever getVypoctenaCena returns when the Runnable runs.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VykazSetPolozkaCenaCallback implements BeanCallback<Vykaz> {

	@Override
	public boolean process(BeanContextApi<Vykaz> beanContext,
			final Vykaz vykaz, Messages messages) {

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
						new Runnable() {
							@Override
							public void run() {

								PageUtil.addCall("$View('vypoctenaCena').setValue", vykaz.getVypoctenaCena());

							}
				
						});

		return false;

	}

}
