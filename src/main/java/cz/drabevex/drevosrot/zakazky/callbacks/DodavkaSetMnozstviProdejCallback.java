/*
 * Reacts to a change of the sale quantity. For a PREDPRODEJ with no purchase quantity yet, the
 * sale quantity is copied to the purchase side, and both the purchase quantity and the computed
 * purchase price are pushed to the page. The computed sale price is always pushed, and units are
 * recalculated at the end.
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
public class DodavkaSetMnozstviProdejCallback implements BeanCallback<Dodavka> {

	@Autowired
	private StavSkladuReportService stavSkladuReportService;

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, final Dodavka dodavka, Messages messages) {
		// Only an empty purchase quantity is filled. With a sale of 120 and a null purchase, the
		// purchase becomes 120; a purchase of 100 already entered stays 100 when the sale changes.
		if (dodavka.getTypDodavky() == TypDodavky.PREDPRODEJ && dodavka.getMnozstviNakup() == null) {
			dodavka.setMnozstviNakup(dodavka.getMnozstviProdej());
			
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addCall("$View('mnozstviNakup').setValue", new Object[] { dodavka.getMnozstviNakup() });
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
		
		// Called after the purchase copy, so the recalculation sees both quantities.
		DodavkaPrepocetJednotekCallbackUtils.prepoctiJednotky(stavSkladuReportService, dodavka);
		
		return false;
	}

}
