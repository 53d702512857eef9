/*
 * Reacts to a change of the sale quantity unit. It derives the sale unit and the
 * estimated-quantity unit from it and pushes them to the page together with the computed sale
 * price. For a PREDPRODEJ whose purchase is still LTT measured in GJ, the purchase side is made to
 * follow the sale units as well. Unit recalculation runs last, after every field has been set.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.ciselniky.enums.DeponieJednotka;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaProdejMnozstviDodavky;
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
public class DodavkaSetJednotkaMnozstviProdejCallback implements BeanCallback<Dodavka> {

	@Autowired
	private StavSkladuReportService stavSkladuReportService;

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, final Dodavka dodavka, Messages messages) {
		dodavka.setJednotkaProdej(JednotkaDodavky.valueOf(dodavka.getJednotkaProdejMnozstvi()));
		// Unlike the purchase-side callback, the estimated-quantity unit is set here for every
		// delivery type. The lookup by constant name throws IllegalArgumentException when
		// DeponieJednotka has no such name.
		dodavka.setOdhadnuteMnozstviJednotka(DeponieJednotka.valueOf(dodavka.getJednotkaProdejMnozstvi().name()));

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("$View('jednotkaProdej').setValue", new Object[] { dodavka.getJednotkaProdej() });
				PageUtil.addCall("$View('vypoctenaCenaProdej').setValue", new Object[] { dodavka.getVypoctenaCenaProdej() });
				PageUtil.addCall("$View('odhadnuteMnozstviJednotka').setValue", new Object[] { dodavka.getOdhadnuteMnozstviJednotka() });
			}
		});

		// Example: a PREDPRODEJ with purchase quantity unit LTT and purchase unit GJ gets both
		// purchase units replaced by the sale ones. If either condition fails, the purchase side
		// stays as the user set it.
		if (dodavka.getTypDodavky() == TypDodavky.PREDPRODEJ && dodavka.getJednotkaNakupMnozstvi() == JednotkaProdejMnozstviDodavky.LTT
				&& dodavka.getJednotkaNakup() == JednotkaDodavky.GJ) {
			dodavka.setJednotkaNakupMnozstvi(dodavka.getJednotkaProdejMnozstvi());
			dodavka.setJednotkaNakup(dodavka.getJednotkaProdej());

			// Sends the copied purchase units and the computed purchase price so the page matches
			// the bean after the copy.
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addCall("$View('jednotkaNakupMnozstvi').setValue", new Object[] { dodavka.getJednotkaNakupMnozstvi() });
					PageUtil.addCall("$View('jednotkaNakup').setValue", new Object[] { dodavka.getJednotkaNakup() });
					PageUtil.addCall("$View('vypoctenaCenaNakup').setValue", new Object[] { dodavka.getVypoctenaCenaNakup() });
				}
			});
		}

		// Called after all unit fields have been updated and sent, so it works from their final
		// values.
		DodavkaPrepocetJednotekCallbackUtils.prepoctiJednotky(stavSkladuReportService, dodavka);

		return false;
	}

}
