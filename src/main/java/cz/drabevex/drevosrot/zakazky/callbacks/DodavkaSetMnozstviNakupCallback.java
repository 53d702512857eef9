/*
 * Fills in a Dodavka's sale-side values whenever one of the purchase fields named in the
 * annotation changes on the form. For any type other than PREDPRODEJ, each sale component still
 * left null takes the value of its purchase counterpart, and the view is updated with it. If the
 * sale quantity is also null, it is converted from the purchase quantity by
 * StavSkladuReportService. The purchase computed price is then pushed to the view, and the shared
 * unit recalculation runs last.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$View;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.drevosrot.zakazky.services.report.StavSkladuReportService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

/** Callback sloužíci k prepočítání nakupního množství (viz. přepočet množství při nákupu/prodeji) 
 * v případě, kdy složky prodejního množství jsou prázdné.
 * Prodejní složky (mimo preprodej) jsou pak nastaveny na stejné hodnoty nákupních složek. */ 
@FormCallback({"mnozstviNakup","vlhkostNakup","susinaNakup","pocetGjTunaNakup","pocetTunNakup"})
public class DodavkaSetMnozstviNakupCallback implements
		BeanCallback<Dodavka> {

	@Autowired
	private StavSkladuReportService stavSkladuReportService;
	
    @Override
    public boolean process(BeanContextApi<Dodavka> beanContext, Dodavka bean, Messages messages) {
    	// PREDPRODEJ deliveries skip the component copy, but their sale quantity can still be
    	// filled in below.
    	if (bean.getTypDodavky()!=TypDodavky.PREDPRODEJ) {
	    	// Only null sale fields are filled, so a value the user already entered is kept: a
	    	// sale moisture of 30 stays 30 even when the purchase moisture changes to 40.
	    	if (bean.getVlhkostProdej()==null) {
	    		bean.setVlhkostProdej(bean.getVlhkostNakup());
	    		$View("vlhkostProdej").setValue(bean.getVlhkostProdej());    			
	    	}
	    	if (bean.getSusina()==null) {
	    		bean.setSusina(bean.getSusinaNakup());
	    		$View("susina").setValue(bean.getSusina());    			
	    	}
	    	if (bean.getPocetGjTunaProdej()==null) {
	    		bean.setPocetGjTunaProdej(bean.getPocetGjTunaNakup());
	    		$View("pocetGjTunaProdej").setValue(bean.getPocetGjTunaProdej());    			
	    	}
	    	if (bean.getPocetTun()==null) {
	    		bean.setPocetTun(bean.getPocetTunNakup());
	    		$View("pocetTun").setValue(bean.getPocetTun());    			
	    	}
    	}
    	// The conversion reads the purchase quantity, moisture, dry matter and both units straight
    	// from the bean, so it does not depend on the copy above.
    	if (bean.getMnozstviProdej()==null) {
    		bean.setMnozstviProdej(stavSkladuReportService.prepoctiJednotky(bean.getMnozstviNakup(), bean.getVlhkostNakup(), bean.getSusinaNakup(), bean.getJednotkaNakupMnozstvi(), bean.getJednotkaProdejMnozstvi()));
    		$View("mnozstviProdej").setValue(bean.getMnozstviProdej());
    		// The sale computed price is shown only in this branch, after the sale quantity has
    		// been set.
    		$View("vypoctenaCenaProdej").setValue(bean.getVypoctenaCenaProdej());    			
    	}
    	$View("vypoctenaCenaNakup").setValue(bean.getVypoctenaCenaNakup());
    	// Runs after the view updates, on the bean as it stands after all the copying above.
    	DodavkaPrepocetJednotekCallbackUtils.prepoctiJednotky(stavSkladuReportService, bean);
		return false;
	}
}
