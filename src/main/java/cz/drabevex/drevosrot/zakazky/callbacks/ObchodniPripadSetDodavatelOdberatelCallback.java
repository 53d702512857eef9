package cz.drabevex.drevosrot.zakazky.callbacks;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$View;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;
import cz.drabevex.mvc.util.collections.ListCondition;

import java.util.List;

@FormCallback({"dodavatel","odberatel"})
public class ObchodniPripadSetDodavatelOdberatelCallback implements
		BeanCallback<ObchodniPripad> {

	// Matches a Zakazka whose supplier is not the same as the one given; the comparison is done by
	// JavaBeansUtil.isNotSame.
	private static class NotSameDodavatelCond implements ListCondition<Zakazka> {
		final Firma dodavatel;
		NotSameDodavatelCond(Firma d) {
			dodavatel = d;
		}
		@Override
		public boolean evaluate(Zakazka z) {
			return JavaBeansUtil.isNotSame(z.getDodavatel(),dodavatel);
		}				
	}
	
	// Counterpart of NotSameDodavatelCond for the customer side.
	private static class NotSameOdberatelCond implements ListCondition<Zakazka> {
		final Firma odberatel;
		NotSameOdberatelCond(Firma d) {
			odberatel = d;
		}
		@Override
		public boolean evaluate(Zakazka z) {
			return JavaBeansUtil.isNotSame(z.getOdberatel(),odberatel);
		}				
	}
	
    @Override
    public boolean process(BeanContextApi<ObchodniPripad> beanContext, ObchodniPripad op, Messages messages) {
		// Both conditions capture the supplier and customer as they are now on op, after the user
		// changed one of them.
		final NotSameDodavatelCond dodavatelCond = new NotSameDodavatelCond(op.getDodavatel());
		final NotSameOdberatelCond odberatelCond = new NotSameOdberatelCond(op.getOdberatel());
		// A Zakazka counts as changed when its supplier or its customer differs from the
		// ones on op.
		final ListCondition<Zakazka> changedCond = new ListCondition<Zakazka>() {
			@Override
			public boolean evaluate(Zakazka z) {
				return dodavatelCond.evaluate(z) || odberatelCond.evaluate(z);
			}
		};
		List<Zakazka> zakazky = op.getZakazky();
    	// Without any such Zakazka nothing is filtered, recalculated or sent to the view.
    	if (CollectionUtils.exists(zakazky,changedCond)) {
    		// The filter keeps the Zakazka entries that do not match changedCond, and costs and revenues
    		// are then recalculated from the new list.
    		op.setZakazky(CollectionUtils.filter(zakazky,new ListCondition<Zakazka>() {
    			@Override
    			public boolean evaluate(Zakazka z) {
    				return !changedCond.evaluate(z);
    			}
    		}));
    		op.prepocitejNakladyVynosy();
    		// The view receives the filtered list from op.getZakazky().
    		$View("zakazky").setValue(op.getZakazky());
    	}
    	return false;
    }

}
