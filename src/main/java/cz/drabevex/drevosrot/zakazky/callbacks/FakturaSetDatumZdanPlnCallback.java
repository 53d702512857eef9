/*
 * Handles a change of the invoice's taxable supply date. For a foreign currency it reloads the
 * exchange rate valid on that date from the rates service, recalculates the invoice and pushes the
 * rate, amounts and items to the page through the DWR script session. The rate must be set before
 * prepocti runs, and prepocti must run before the values are sent.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.kurzy.services.KurzService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class FakturaSetDatumZdanPlnCallback implements BeanCallback<Faktura> {

	/**
	 * Remote rates service, set through setKurzService.
	 */
	private KurzService kurzService;

	@Override
	public boolean process(BeanContextApi<Faktura> beanContext, final Faktura faktura, Messages messages) {
		// For CZK no rate is fetched and pouzityKurz keeps its current value. For any other
		// currency the rate is looked up for the currency and the date from getDatumZdanPln.
		if (faktura.getMena() != Mena.CZK)
			faktura.setPouzityKurz(kurzService.getKurzKeDni(faktura.getMena(), faktura.getDatumZdanPln()));

		// Runs after the rate is stored, so the values pushed below reflect both the new date and
		// the new rate.
		faktura.prepocti();

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				// The rate is sent first, then the amount fields and items, as in the price
				// callback.
				PageUtil.addCall("$View('pouzityKurz').setValue", faktura.getPouzityKurz());
				PageUtil.addCall("$View('zakladNizsiCzk').setValue", faktura.getZakladNizsiCzk());
				PageUtil.addCall("$View('zakladVyssiCzk').setValue", faktura.getZakladVyssiCzk());
				PageUtil.addCall("$View('bezDphCzk').setValue", faktura.getBezDphCzk());
				PageUtil.addCall("$View('zakladNizsi').setValue", faktura.getZakladNizsi());
				PageUtil.addCall("$View('zakladVyssi').setValue", faktura.getZakladVyssi());
				PageUtil.addCall("$View('bezDph').setValue", faktura.getBezDph());
				PageUtil.addCall("$View('fakturovanoCelkem').setValue", faktura.getFakturovanoCelkem());
				PageUtil.addCall("$View('polozky').setValue", faktura.getPolozky());
			}
		});

		return false;
	}

	/**
	 * Injected by the RMI autowiring, which takes the host and port from the rmi.kurzy property
	 * placeholders.
	 */
	@AutowireRmi(host = "${rmi.kurzy.host}", port = "${rmi.kurzy.port}")
	public void setKurzService(KurzService kurzService) {
		this.kurzService = kurzService;
	}
}
