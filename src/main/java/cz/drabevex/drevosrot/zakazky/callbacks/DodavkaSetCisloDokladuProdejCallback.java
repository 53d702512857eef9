/*
 * For pre-sale deliveries, copies the sale document number into a blank purchase document number
 * and shows the result in the form.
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

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class DodavkaSetCisloDokladuProdejCallback implements BeanCallback<Dodavka> {

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, final Dodavka dodavka, Messages messages) {
		if (dodavka.getTypDodavky() == TypDodavky.PREDPRODEJ) {
			// An existing purchase number is never overwritten. Only a blank one takes the sale
			// number.
			if (StringUtils.isBlank(dodavka.getCisloDokladuNakup()))
				dodavka.setCisloDokladuNakup(dodavka.getCisloDokladuProdej());

			// The field is refreshed for every pre-sale delivery, even when no copy took place.
			// Other delivery types get no page update.
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addCall("$View('cisloDokladuNakup').setValue", dodavka.getCisloDokladuNakup());
				}
			});
		}

		return false;
	}

}
