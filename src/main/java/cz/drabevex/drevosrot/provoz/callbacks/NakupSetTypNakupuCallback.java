/*
 * Keeps the purchase type consistent with its partial purchases. A purchase that already has
 * partial purchases cannot lose DELENY: the flag is put back, an error is added, and the page's
 * type view is reset. Then, for any split purchase, the machine is replaced with a blank one and
 * the page's machine view is cleared to match.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.enums.TypNakupu;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.EnumSet;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire=Autowire.BY_NAME)
public class NakupSetTypNakupuCallback implements BeanCallback<Nakup> {

	@Override
	public boolean process(BeanContextApi<Nakup> beanContext, Nakup nakup, Messages messages) {
		// Both conditions must hold, so a purchase that is not split and has no parts passes
		// untouched.
		if (!nakup.getTypNakupu().contains(TypNakupu.DELENY) && nakup.getDilciNakupy().size() > 0) {
			messages.add(new ErrorMessage("errors.validation.dilciNakupy.not.empty"));
			// Adding DELENY here also makes the second block below run, so the machine is cleared
			// in the same call.
			nakup.getTypNakupu().add(TypNakupu.DELENY);
			final EnumSet<TypNakupu> typ = nakup.getTypNakupu();
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addCall("$View('typNakupu').setValue", typ);	
				}
			});			
		}
		// Placed after the first block, so it covers both a purchase chosen as split and one just
		// forced back to split.
		if (nakup.getTypNakupu().contains(TypNakupu.DELENY)) {
			final Stroj emptyStroj = new Stroj();
			nakup.setStroj(emptyStroj);
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addCall("$View('stroj').setValue", emptyStroj);	
				}
			});			
		}
		return false;
	}

}
