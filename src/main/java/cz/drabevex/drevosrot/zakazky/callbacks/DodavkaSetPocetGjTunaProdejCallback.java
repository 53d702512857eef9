/*
 * Reacts to a change of the sale GJ-per-ton value. For a PREDPRODEJ it fills the purchase value
 * from the sale value when the purchase one is empty, then refreshes that value and the computed
 * purchase price on the page. The computed sale price is refreshed for every type, and units are
 * recalculated last.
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
public class DodavkaSetPocetGjTunaProdejCallback implements BeanCallback<Dodavka> {

	@Autowired
	private StavSkladuReportService stavSkladuReportService;

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, final Dodavka dodavka, Messages messages) {
		if (dodavka.getTypDodavky() == TypDodavky.PREDPRODEJ) {
			// A purchase value already entered wins: with sale 14 and purchase null the purchase
			// becomes 14, but a purchase of 15 stays 15.
			if (dodavka.getPocetGjTunaNakup() == null) {
				dodavka.setPocetGjTunaNakup(dodavka.getPocetGjTunaProdej());
			}
			
			// Sent for every PREDPRODEJ, even when nothing was copied, so the shown purchase price
			// is refreshed either way.
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addCall("$View('pocetGjTunaNakup').setValue", new Object[] { dodavka.getPocetGjTunaNakup() });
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
		
		DodavkaPrepocetJednotekCallbackUtils.prepoctiJednotky(stavSkladuReportService, dodavka);
		
		return false;
	}

}
