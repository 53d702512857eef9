/*
 * Reacts to a change of the sale tonnage. For a PREDPRODEJ it copies the tonnage to the purchase
 * side when that is empty and refreshes it with the computed purchase price. The computed sale
 * price is refreshed for every type. Unlike the other sale-side callbacks, no unit recalculation
 * runs.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class DodavkaSetPocetTunProdejCallback implements BeanCallback<Dodavka> {

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, final Dodavka dodavka, Messages messages) {
		if (dodavka.getTypDodavky() == TypDodavky.PREDPRODEJ) {
			// Only an empty purchase tonnage is filled: a sale of 25 with a null purchase gives
			// 25, while an entered 20 is kept.
			if (dodavka.getPocetTunNakup() == null) {
				dodavka.setPocetTunNakup(dodavka.getPocetTun());
			}
			
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addCall("$View('pocetTunNakup').setValue", new Object[] { dodavka.getPocetTunNakup() });
					PageUtil.addCall("$View('vypoctenaCenaNakup').setValue", new Object[] { dodavka.getVypoctenaCenaNakup() });
				}
			});
		}
		
		// Sent on every path because the computed sale price depends on the tonnage that just
		// changed.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("$View('vypoctenaCenaProdej').setValue", new Object[] { dodavka.getVypoctenaCenaProdej() });
			}
		});
		
		return false;
	}

}
