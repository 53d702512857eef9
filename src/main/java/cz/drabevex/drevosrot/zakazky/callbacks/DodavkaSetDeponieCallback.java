/*
 * Form callback for changes to the deponie or cilovaDeponie field. It loads both storage sites
 * from the code-list service and takes sale and purchase material types and units from them. It
 * then looks up prices in the customer's and supplier's goods lists and pushes every derived field
 * back to the form. process keeps this order because nastavProdej and nastavNakup read the
 * material types and units that the two deponie steps have just set. The services arrive through
 * the @AutowireRmi setters at the end.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.services.DeponieService;
import cz.drabevex.drevosrot.ciselniky.services.TypMaterialuService;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaProdejMnozstviDodavky;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Value;

@FormCallback({ "deponie", "cilovaDeponie" })
public class DodavkaSetDeponieCallback implements BeanCallback<Dodavka> {
	// Defaults to true when the property is absent. When true, units come from the deponie, and a
	// price entry is used only if its unit matches. When false, the unit is taken from the matched
	// price entry.
	@Value("${dodavka.jednotky.pevne:true}")
	private boolean pevneJednotky;
	private TypMaterialuService typMaterialuService;
	private DeponieService deponieService;
	private DrevosrotFirmaService drevosrotFirmaService;

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, final Dodavka dodavka, Messages messages) {
		// A reference with no selection is set to null instead of being loaded. The target
		// reference is still the form object when nastavDeponii checks whether it is empty.
		if (dodavka.getDeponie().notEmpty())
			nastavDeponii(dodavka);
		else
			dodavka.setDeponie(null);

		if (dodavka.getCilovaDeponie().notEmpty())
			nastavCilovouDeponii(dodavka);
		else
			dodavka.setCilovaDeponie(null);

		// Sale runs before purchase, but the two are independent. Each reads only its own material
		// type and unit.
		nastavProdej(dodavka);
		nastavNakup(dodavka);

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("$View('typMaterialu').setValue", dodavka.getTypMaterialu());

				PageUtil.addCall("$View('cenaProdej').setValue", dodavka.getCenaProdej());
				PageUtil.addCall("$View('jednotkaProdej').setValue", dodavka.getJednotkaProdej());
				PageUtil.addCall("$View('jednotkaProdejMnozstvi').setValue", dodavka.getJednotkaProdejMnozstvi());
				PageUtil.addCall("$View('vypoctenaCenaProdej').setValue", dodavka.getVypoctenaCenaProdej());

				PageUtil.addCall("$View('typMaterialuNakup').setValue", dodavka.getTypMaterialuNakup());

				PageUtil.addCall("$View('cenaNakup').setValue", dodavka.getCenaNakup());
				PageUtil.addCall("$View('jednotkaNakup').setValue", dodavka.getJednotkaNakup());
				PageUtil.addCall("$View('jednotkaNakupMnozstvi').setValue", dodavka.getJednotkaNakupMnozstvi());
				PageUtil.addCall("$View('vypoctenaCenaNakup').setValue", dodavka.getVypoctenaCenaNakup());

				PageUtil.addCall("$View('odhadnuteMnozstviJednotka').setValue", dodavka.getOdhadnuteMnozstviJednotka());
			}
		});

		return false;
	}

	private void nastavDeponii(Dodavka dodavka) {
		Deponie deponie = (Deponie) deponieService.get(dodavka.getDeponie().getId());
		dodavka.setDeponie(deponie);

		TypMaterialu typMaterialu = (TypMaterialu) typMaterialuService.get(deponie.getTypMaterialu().getId());

		// The source site feeds the sale side only when there is no target site and the delivery
		// is not a pure purchase. A target site, if given, takes the sale side in
		// nastavCilovouDeponii.
		if (dodavka.getCilovaDeponie().empty() && dodavka.getTypDodavky() != TypDodavky.NAKUP) {
			dodavka.setTypMaterialu(typMaterialu);

			if (pevneJednotky)
				dodavka.setJednotkaProdej(JednotkaDodavky.valueOf(deponie.getDeponieJednotka()));

			dodavka.setOdhadnuteMnozstviJednotka(deponie.getDeponieJednotka());
		}

		// The source site always feeds the purchase side unless the delivery is a pure sale.
		if (dodavka.getTypDodavky() != TypDodavky.PRODEJ) {
			dodavka.setTypMaterialuNakup(typMaterialu);

			if (pevneJednotky)
				dodavka.setJednotkaNakup(JednotkaDodavky.valueOf(deponie.getDeponieJednotka()));
		}
	}

	// Mirror of nastavDeponii. The target site feeds the sale side, and it feeds the purchase side
	// only when no source site is set.
	private void nastavCilovouDeponii(Dodavka dodavka) {
		Deponie deponie = (Deponie) deponieService.get(dodavka.getCilovaDeponie().getId());
		dodavka.setCilovaDeponie(deponie);

		TypMaterialu typMaterialu = (TypMaterialu) typMaterialuService.get(deponie.getTypMaterialu().getId());

		if (dodavka.getTypDodavky() != TypDodavky.NAKUP) {
			dodavka.setTypMaterialu(typMaterialu);

			if (pevneJednotky)
				dodavka.setJednotkaProdej(JednotkaDodavky.valueOf(deponie.getDeponieJednotka()));

			dodavka.setOdhadnuteMnozstviJednotka(deponie.getDeponieJednotka());
		}

		if (dodavka.getDeponie().empty() && dodavka.getTypDodavky() != TypDodavky.PRODEJ) {
			dodavka.setTypMaterialuNakup(typMaterialu);

			if (pevneJednotky)
				dodavka.setJednotkaNakup(JednotkaDodavky.valueOf(deponie.getDeponieJednotka()));
		}
	}

	// Price lookup needs both a customer and a sale material. Otherwise the current sale price and
	// units are kept.
	private void nastavProdej(Dodavka dodavka) {
		if (dodavka.getOdberatel().notEmpty() && dodavka.getTypMaterialu().notEmpty()) {
			DrevosrotFirma odberatel = (DrevosrotFirma) drevosrotFirmaService.get(dodavka.getOdberatel().getId());
			nastavProdej(dodavka, odberatel);
		}
	}

	private void nastavProdej(Dodavka dodavka, DrevosrotFirma odberatel) {
		// Example: with fixed units on and the unit already set from the deponie, only an entry in
		// that same unit matches. With fixed units off, or no unit yet, the first valid entry for
		// the material wins and its unit is adopted.
		boolean nastavitJednotkyProdej = !pevneJednotky || dodavka.getJednotkaProdej() == null;

		for (DrevosrotFirmaZbozi zbozi : odberatel.getZbozi()) {
			boolean sameMaterial = JavaBeansUtil.isSame(zbozi.getTypMaterialu(), dodavka.getTypMaterialu());
			// A null bound always passes. Otherwise DateUtils decides whether the bound has been
			// reached.
			boolean platnostOd = zbozi.getPlatnostOd() == null || DateUtils.pastDate(zbozi.getPlatnostOd());
			boolean platnostDo = zbozi.getPlatnostDo() == null || DateUtils.futureDate(zbozi.getPlatnostDo());
			// This conversion runs for every entry, including ones that do not match the material.
			JednotkaDodavky jednotka = JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu());

			if (sameMaterial && platnostOd && platnostDo && (nastavitJednotkyProdej || jednotka == dodavka.getJednotkaProdej())) {
				dodavka.setCenaProdej(zbozi.getCenaMaterialu());

				if (nastavitJednotkyProdej)
					dodavka.setJednotkaProdej(jednotka);
				
				// The quantity unit follows the final sale unit, whether it came from the deponie
				// or from the price entry.
				dodavka.setJednotkaProdejMnozstvi(JednotkaProdejMnozstviDodavky.valueOf(dodavka.getJednotkaProdej()));

				// The first matching entry wins, so the order of getZbozi decides between
				// overlapping prices.
				break;
			}
		}
	}

	private void nastavNakup(Dodavka dodavka) {
		if (dodavka.getDodavatel().notEmpty() && dodavka.getTypMaterialuNakup().notEmpty()) {
			DrevosrotFirma dodavatel = (DrevosrotFirma) drevosrotFirmaService.get(dodavka.getDodavatel().getId());
			nastavNakup(dodavka, dodavatel);
		}
	}

	private void nastavNakup(Dodavka dodavka, DrevosrotFirma dodavatel) {
		// Same rules as the sale lookup, applied to the supplier, the purchase material and the
		// purchase unit.
		boolean nastavitJednotkyNakup = !pevneJednotky || dodavka.getJednotkaNakup() == null;

		for (DrevosrotFirmaZbozi zbozi : dodavatel.getZbozi()) {
			boolean sameMaterial = JavaBeansUtil.isSame(zbozi.getTypMaterialu(), dodavka.getTypMaterialuNakup());
			boolean platnostOd = zbozi.getPlatnostOd() == null || DateUtils.pastDate(zbozi.getPlatnostOd());
			boolean platnostDo = zbozi.getPlatnostDo() == null || DateUtils.futureDate(zbozi.getPlatnostDo());
			JednotkaDodavky jednotka = JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu());

			if (sameMaterial && platnostOd && platnostDo && (nastavitJednotkyNakup || jednotka == dodavka.getJednotkaNakup())) {
				dodavka.setCenaNakup(zbozi.getCenaMaterialu());
				
				if (nastavitJednotkyNakup)
					dodavka.setJednotkaNakup(JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu()));
				
				dodavka.setJednotkaNakupMnozstvi(JednotkaProdejMnozstviDodavky.valueOf(dodavka.getJednotkaNakup()));
				break;
			}
		}
	}

	// The code-list services and the company service are bound to separate host and port
	// properties.
	@AutowireRmi(host = "${rmi.ciselniky.host}", port = "${rmi.ciselniky.port}")
	public void setTypMaterialuService(TypMaterialuService typMaterialuService) {
		this.typMaterialuService = typMaterialuService;
	}

	@AutowireRmi(host = "${rmi.ciselniky.host}", port = "${rmi.ciselniky.port}")
	public void setDeponieService(DeponieService deponieService) {
		this.deponieService = deponieService;
	}

	@AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
	public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
		this.drevosrotFirmaService = drevosrotFirmaService;
	}
}
