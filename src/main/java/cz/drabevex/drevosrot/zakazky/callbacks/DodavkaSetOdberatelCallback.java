/*
 * Reacts to a change of customer. When the customer and the material type are both set, it loads
 * the company and takes price and unit from the first goods entry of the same material that is
 * valid by its dates. It then refreshes those fields and the computed sale price on the page.
 * Unlike the sale-unit callback, the current unit plays no part in the match, and no unit
 * recalculation runs.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class DodavkaSetOdberatelCallback implements BeanCallback<Dodavka> {

	private DrevosrotFirmaService drevosrotFirmaService;

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, final Dodavka dodavka, Messages messages) {

		// predvyplnit cenu a jednotku materialu na zaklade zmeny odberatele
		if (dodavka.getOdberatel().notEmpty() && dodavka.getTypMaterialu().notEmpty()) {
			// A null company returned by the service would make the loop throw
			// NullPointerException.
			DrevosrotFirma firma = drevosrotFirmaService.get(dodavka.getOdberatel().getId());
			for (DrevosrotFirmaZbozi zbozi : firma.getZbozi()) {
				// Missing validity dates count as open bounds. The first match in getZbozi order
				// sets both price and unit; with no match, both keep their previous values.
				if (JavaBeansUtil.isSame(zbozi.getTypMaterialu(), dodavka.getTypMaterialu())
						&& (zbozi.getPlatnostOd() == null || DateUtils.pastDate(zbozi.getPlatnostOd()))
						&& (zbozi.getPlatnostDo() == null || DateUtils.futureDate(zbozi.getPlatnostDo()))) {
					dodavka.setCenaProdej(zbozi.getCenaMaterialu());
					dodavka.setJednotkaProdej(JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu()));
					break;
				}
			}
		}

		// Sent on every path, so after a customer without matching goods the page still shows the
		// unchanged price and unit.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("$View('cenaProdej').setValue", new Object[] { dodavka.getCenaProdej() });
				PageUtil.addCall("$View('jednotkaProdej').setValue", new Object[] { dodavka.getJednotkaProdej() });
				PageUtil.addCall("$View('vypoctenaCenaProdej').setValue", new Object[] { dodavka.getVypoctenaCenaProdej() });
			}
		});

		return false;
	}

	@AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
	public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
		this.drevosrotFirmaService = drevosrotFirmaService;
	}

}
