/*
 * Reacts to a change of the sale susina value. For a PREDPRODEJ it copies the value to susinaNakup
 * when that is empty, and refreshes it and the computed purchase price on the page. The computed
 * sale price is refreshed for every type, and the unit recalculation runs last.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.drevosrot.zakazky.services.report.StavSkladuReportService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(autowire = Autowire.BY_NAME)
public class DodavkaSetSusinaProdejCallback implements BeanCallback<Dodavka> {

	@Autowired
	private StavSkladuReportService stavSkladuReportService;

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, final Dodavka dodavka, Messages messages) {
		if (dodavka.getTypDodavky() == TypDodavky.PREDPRODEJ) {
			// An entered purchase value is never overwritten: a sale of 40 with a null purchase
			// gives 40, while a purchase of 35 stays 35.
			if (dodavka.getSusinaNakup() == null) {
				dodavka.setSusinaNakup(dodavka.getSusina());
			}

			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addCall("$View('susinaNakup').setValue", new Object[] { dodavka.getSusinaNakup() });
					PageUtil.addCall("$View('vypoctenaCenaNakup').setValue", new Object[] { dodavka.getVypoctenaCenaNakup() });
				}
			});
		}

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("$View('vypoctenaCenaProdej').setValue", new Object[] { dodavka.getVypoctenaCenaProdej() });
			}
		});

		// Called after the copy, so the recalculation sees both susina values.
		DodavkaPrepocetJednotekCallbackUtils.prepoctiJednotky(stavSkladuReportService, dodavka);
		
		return false;
	}

}
