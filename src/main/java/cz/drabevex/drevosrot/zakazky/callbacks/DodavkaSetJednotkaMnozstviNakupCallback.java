/*
 * Reacts to a change of the purchase quantity unit on a Dodavka: it derives the purchase unit from
 * it, for NAKUP deliveries also sets the estimated-quantity unit, and then pushes the affected
 * values back to the browser page. Unlike the sale-side callbacks it runs no unit recalculation.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.ciselniky.enums.DeponieJednotka;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class DodavkaSetJednotkaMnozstviNakupCallback implements BeanCallback<Dodavka> {

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, final Dodavka dodavka, Messages messages) {
		dodavka.setJednotkaNakup(JednotkaDodavky.valueOf(dodavka.getJednotkaNakupMnozstvi()));
		if (dodavka.getTypDodavky() == TypDodavky.NAKUP) {
			// The estimated-quantity unit is looked up by the constant name of the sale quantity
			// unit. A name with no DeponieJednotka constant throws IllegalArgumentException, and a
			// null unit throws NullPointerException.
			dodavka.setOdhadnuteMnozstviJednotka(DeponieJednotka.valueOf(dodavka.getJednotkaProdejMnozstvi().name()));
		}
		
		// WebContextFactory.get() only has a context while a DWR call is in progress, so this
		// callback works only when invoked from one.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("$View('jednotkaNakup').setValue", new Object[] { dodavka.getJednotkaNakup() });
				PageUtil.addCall("$View('vypoctenaCenaNakup').setValue", new Object[] { dodavka.getVypoctenaCenaNakup() });
				PageUtil.addCall("$View('odhadnuteMnozstviJednotka').setValue", new Object[] { dodavka.getOdhadnuteMnozstviJednotka() });
			}
		});
		
		return false;
	}

}
