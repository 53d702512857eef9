/*
 * Runs after zacatekVykonu or konecVykonu changes. It has the Vykon bean context check the
 * interval, then fills doba from the two times and shows it in the page's doba field.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.dochazka.utils.IntervalUtils;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.context.AbstractVykonBeanContext;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.math.BigDecimal;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VykonSetZacatekKonecCallback implements BeanCallback<Vykon> {

	@Override
	public boolean process(BeanContextApi<Vykon> beanContext, final Vykon vykon, Messages messages) {
		// kontrola intervalu vykonu
		final AbstractVykonBeanContext vykonContext = (AbstractVykonBeanContext) beanContext;
		vykonContext.validateIntervalVykonu(messages);

		// vyplnit delku
		if (vykon.getZacatekVykonu() != null && vykon.getKonecVykonu() != null) {
			vykon.setDoba(BigDecimal.valueOf(IntervalUtils.delkaIntervalu(vykon.getZacatekVykonu(), vykon.getKonecVykonu())));
		} else {
			vykon.setDoba(null);
		}
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				PageUtil.addCall("$View('doba').setValue", vykon.getDoba());
			}
		});

		return false;
	}

}
