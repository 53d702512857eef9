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
public class DodavkaSetVlhkostProdejCallback implements BeanCallback<Dodavka> {

	/**
	 * Injected by field and used only as an argument to prepoctiJednotky.
	 */
	@Autowired
	private StavSkladuReportService stavSkladuReportService;

	/**
	 * @see cz.drabevex.mvc.interfaces.BeanCallback#process(cz.drabevex.mvc.interfaces.BeanContextApi, java.lang.Object, cz.drabevex.mvc.messages.Messages)
	 */
	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, final Dodavka dodavka, Messages messages) {
		if (dodavka.getTypDodavky() == TypDodavky.PREDPRODEJ) {
			// Only a null purchase moisture is overwritten. For example, sale 35 with purchase
			// null gives purchase 35, while an existing purchase of 30 stays 30.
			if (dodavka.getVlhkostNakup() == null) {
				dodavka.setVlhkostNakup(dodavka.getVlhkostProdej());
			}
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {

				@Override
				public void run() {
					PageUtil.addCall("$View('vlhkostNakup').setValue", dodavka.getVlhkostNakup());
					PageUtil.addCall("$View('vypoctenaCenaNakup').setValue", dodavka.getVypoctenaCenaNakup());
				}
			});
		}

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {

			@Override
			public void run() {
				PageUtil.addCall("$View('vypoctenaCenaProdej').setValue", dodavka.getVypoctenaCenaProdej());
			}
		});

		DodavkaPrepocetJednotekCallbackUtils.prepoctiJednotky(stavSkladuReportService, dodavka);

		return false;
	}

}
