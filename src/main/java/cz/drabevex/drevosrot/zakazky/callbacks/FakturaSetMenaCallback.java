/*
 * Handles a change of invoice currency. It fetches a new exchange rate for non-CZK currencies,
 * looks up the supplier's bank account held for that currency, copies its details onto the
 * invoice, recalculates the invoice and pushes rate, amounts, items and bank fields to the page.
 * Two remote services are used: rates from kurzService and company data from firmaService. Both
 * are injected through RMI setters before process can run.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.adresky.services.FirmaService;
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
public class FakturaSetMenaCallback implements BeanCallback<Faktura> {

	/**
	 * Remote exchange-rate service, injected by setKurzService.
	 */
	private KurzService kurzService;
	/**
	 * Remote company service, injected by setFirmaService, used both to create the lookup key and
	 * to find the bank account.
	 */
	private FirmaService firmaService;

	@Override
	public boolean process(BeanContextApi<Faktura> beanContext, final Faktura faktura, Messages messages) {
		// Same rule as on a date change: CZK leaves pouzityKurz unchanged, and other currencies
		// get the rate for the taxable supply date.
		if (faktura.getMena() != Mena.CZK)
			faktura.setPouzityKurz(kurzService.getKurzKeDni(faktura.getMena(), faktura.getDatumZdanPln()));

		// Only the id is set on this new Firma, so it serves as a key for the account lookup and
		// is not a loaded supplier record.
		Firma dodavatel = firmaService.create();
		dodavatel.setId(faktura.getDodavatelId());
		
		// One account is looked up per supplier and currency. Changing from CZK to EUR, for
		// example, asks for the supplier's EUR account.
		FirmaUcet banka = firmaService.getBankovniUcet(dodavatel, faktura.getMena());
		// With no account for the currency, the bank fields keep their old values, and the page
		// below is still sent those old values.
		if (banka != null) {
			faktura.setBankaNazev(banka.getBankaNazev());
			faktura.setBankaKod(banka.getBankaKod());
			faktura.setBankaUcet(banka.getBankaUcet());
			faktura.setBankaIban(banka.getBankaIban());
			faktura.setBankaSwift(banka.getBankaSwift());
		}
		// Recalculation comes after the rate and bank data are updated, so every field pushed
		// below reflects the new currency.
		faktura.prepocti();

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				// The rate and amounts are sent first, followed by the five bank fields from the
				// account copied above.
				PageUtil.addCall("$View('pouzityKurz').setValue", faktura.getPouzityKurz());
				PageUtil.addCall("$View('zakladNizsiCzk').setValue", faktura.getZakladNizsiCzk());
				PageUtil.addCall("$View('zakladVyssiCzk').setValue", faktura.getZakladVyssiCzk());
				PageUtil.addCall("$View('bezDphCzk').setValue", faktura.getBezDphCzk());
				PageUtil.addCall("$View('zakladNizsi').setValue", faktura.getZakladNizsi());
				PageUtil.addCall("$View('zakladVyssi').setValue", faktura.getZakladVyssi());
				PageUtil.addCall("$View('bezDph').setValue", faktura.getBezDph());
				PageUtil.addCall("$View('fakturovanoCelkem').setValue", faktura.getFakturovanoCelkem());
				PageUtil.addCall("$View('polozky').setValue", faktura.getPolozky());
				// These bank fields are sent even when no account was found, which refreshes the
				// page with the invoice's current bank data.
				PageUtil.addCall("$View('bankaNazev').setValue", faktura.getBankaNazev());
				PageUtil.addCall("$View('bankaKod').setValue", faktura.getBankaKod());
				PageUtil.addCall("$View('bankaUcet').setValue", faktura.getBankaUcet());
				PageUtil.addCall("$View('bankaIban').setValue", faktura.getBankaIban());
				PageUtil.addCall("$View('bankaSwift').setValue", faktura.getBankaSwift());
			}
		});

		return false;
	}

	/**
	 * Rates service endpoint, taken from the rmi.kurzy host and port properties.
	 */
	@AutowireRmi(host = "${rmi.kurzy.host}", port = "${rmi.kurzy.port}")
	public void setKurzService(KurzService kurzService) {
		this.kurzService = kurzService;
	}
	
	/**
	 * Company service endpoint, taken from the rmi.adresky host and port properties.
	 */
	@AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
	public void setFirmaService(FirmaService firmaService) {
		this.firmaService = firmaService;
	}
}
