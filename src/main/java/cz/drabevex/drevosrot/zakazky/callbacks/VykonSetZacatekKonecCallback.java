/*
 * Recomputes a Vykon's doba whenever its start or end changes and shows the new value on the open
 * page. process first has VykonBeanContext validate the interval into messages. It then derives
 * doba from both times, or clears it. Finally it sends doba to the 'doba' view through the current
 * DWR script session.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.dochazka.utils.IntervalUtils;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.zakazky.context.VykonBeanContext;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.math.BigDecimal;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Provede přepočet délky výkonu po změně začátku či konce výkonu.
 */
@SpringBean(autowire = Autowire.BY_NAME)
public class VykonSetZacatekKonecCallback implements BeanCallback<Vykon> {

	@Override
	public boolean process(BeanContextApi<Vykon> beanContext, final Vykon vykon, Messages messages) {

		// The cast requires the context of a Vykon form to be a VykonBeanContext; any other
		// context throws ClassCastException.
		VykonBeanContext vykonContext = (VykonBeanContext) beanContext;

		vykonContext.validateIntervalVykonu(messages);

		// Doba is set only when both ends are present; if either end is missing, doba becomes null
		// so no stale length remains.
		if (vykon.getZacatekVykonu() != null && vykon.getKonecVykonu() != null) {
			vykon.setDoba(BigDecimal.valueOf(IntervalUtils.delkaIntervalu(vykon.getZacatekVykonu(), vykon.getKonecVykonu())));
		} else {
			vykon.setDoba(null);
		}

		// Browser.withSession targets the script session that sent this request, so the queued
		// setValue call reaches that same page.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("$View('doba').setValue", new Object[] { vykon.getDoba() });
			}
		});

		return false;
	}
}
