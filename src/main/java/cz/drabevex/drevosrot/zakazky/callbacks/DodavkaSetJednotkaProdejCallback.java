/*
 * Reacts to a change of the sale unit. When both the customer and the material type are filled, it
 * loads the customer's company and takes the sale price from the first goods entry that matches
 * the material, the new unit and its validity window. For a PREDPRODEJ still bought in GJ, the
 * purchase unit is aligned with the sale unit. Then the computed sale price is pushed to the page
 * and the units are recalculated.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.drevosrot.zakazky.services.report.StavSkladuReportService;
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
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(autowire = Autowire.BY_NAME)
public class DodavkaSetJednotkaProdejCallback implements BeanCallback<Dodavka> {

	@Autowired
	private StavSkladuReportService stavSkladuReportService;

	/**
	 * Filled only through the setter at the end of the class. process dereferences it without a
	 * check, so it must be wired before the first call.
	 */
	private DrevosrotFirmaService drevosrotFirmaService;

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, final Dodavka dodavka, Messages messages) {

		// predvyplnit cenu materialu na zaklade zmeny jednotky prodeje
		if (dodavka.getOdberatel().notEmpty() && dodavka.getTypMaterialu().notEmpty()) {
			DrevosrotFirma firma = drevosrotFirmaService.get(dodavka.getOdberatel().getId());
			for (DrevosrotFirmaZbozi zbozi : firma.getZbozi()) {
				// The goods unit is converted to JednotkaDodavky so it can be compared by identity
				// with the sale unit.
				JednotkaDodavky jednotka = JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu());
				// A missing validity date counts as an open bound, so an entry with neither date
				// always passes the date checks. Entries are scanned in the order getZbozi returns
				// them and the break keeps the first match. With no match, cenaProdej keeps its
				// old value and nothing is sent for it.
				if (JavaBeansUtil.isSame(zbozi.getTypMaterialu(), dodavka.getTypMaterialu()) && jednotka == dodavka.getJednotkaProdej()
						&& (zbozi.getPlatnostOd() == null || DateUtils.pastDate(zbozi.getPlatnostOd()))
						&& (zbozi.getPlatnostDo() == null || DateUtils.futureDate(zbozi.getPlatnostDo()))) {
					dodavka.setCenaProdej(zbozi.getCenaMaterialu());
					Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
						@Override
						public void run() {
							PageUtil.addCall("$View('cenaProdej').setValue", new Object[] { dodavka.getCenaProdej() });
						}
					});
					break;
				}
			}
		}

		// pokud je predprodej a nakup je v gj, skopirovat jednotku prodeje do nakupu
		if (dodavka.getTypDodavky() == TypDodavky.PREDPRODEJ && dodavka.getJednotkaNakup() == JednotkaDodavky.GJ) {
			dodavka.setJednotkaNakup(dodavka.getJednotkaProdej());
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addCall("$View('jednotkaNakup').setValue", new Object[] { dodavka.getJednotkaNakup() });
					PageUtil.addCall("$View('vypoctenaCenaNakup').setValue", new Object[] { dodavka.getVypoctenaCenaNakup() });
				}
			});
		}

		// Sent on every path, because the computed sale price depends on the unit that just
		// changed.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("$View('vypoctenaCenaProdej').setValue", new Object[] { dodavka.getVypoctenaCenaProdej() });
			}
		});

		// Called last, so it sees the price and the purchase unit as set above.
		DodavkaPrepocetJednotekCallbackUtils.prepoctiJednotky(stavSkladuReportService, dodavka);

		return false;
	}

	/**
	 * The company service arrives through this setter, configured by the rmi.adresky host and port
	 * properties.
	 */
	@AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
	public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
		this.drevosrotFirmaService = drevosrotFirmaService;
	}

}
