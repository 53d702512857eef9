/*
 * Turns a purchase into a split one. NAKUP in the type set is swapped for DELENY, the machine is
 * replaced with a blank Stroj, and both new values are sent to the page of the calling script
 * session. It returns true, while the field callbacks in this package return false.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.enums.TypNakupu;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.EnumSet;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(id="nakupRozdelitAction", autowire=Autowire.BY_NAME)
public class NakupRozdelitAction implements BeanAction<Nakup>, SynchronizedAction {

	public String actionName() {
		return "nakupRozdelit";
	}
	
	@Override
	public boolean process(BeanContextApi<Nakup> beanContext, Nakup nakup, String[] params, Messages messages) {
		// Removing NAKUP before adding DELENY puts DELENY in its place; any other flags already in
		// the set are kept.
		nakup.getTypNakupu().remove(TypNakupu.NAKUP);
		nakup.getTypNakupu().add(TypNakupu.DELENY);

		final EnumSet<TypNakupu> typ = nakup.getTypNakupu();
		// Whenever DELENY is set the machine is blank, the same rule NakupSetTypNakupuCallback
		// keeps. The same object is sent to the page, so the form matches the bean.
		final Stroj emptyStroj = new Stroj();
		nakup.setStroj(emptyStroj);

		// Browser.withSession aims the queued page calls at the script session of the current DWR
		// request, so only the caller's page is updated.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("$View('typNakupu').setValue", typ);	
				PageUtil.addCall("$View('stroj').setValue", emptyStroj);	
			}
		});		
		return true;
	}
	
}
