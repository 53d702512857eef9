/*
 * Checks that the partial purchase quantities, together with the template row, do not exceed the
 * whole purchase quantity. When they do, it attaches a field error to the template quantity input.
 * No check runs while the template has no quantity.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.validation.FieldValidationError;

import java.math.BigDecimal;

@SpringBean(autowire = Autowire.BY_NAME)
public class NakupSetDilciNakupMnozstviCallback implements BeanCallback<Nakup> {
	
	@Override
	public boolean process(BeanContextApi<Nakup> beanContext, Nakup nakup, Messages messages) {
		if (nakup.getDilciNakupyTemplate().getMnozstvi() != null) {
			// Worked example: parts of 3 and 4 plus an empty template row holding 2 give 9.
			// Against a purchase quantity of 8 that adds the error; a total of 8 or less passes.
			BigDecimal celkemMnozstviDilciNakupy = new BigDecimal(0.0);
			for (Nakup dn : nakup.getDilciNakupy()) {
				celkemMnozstviDilciNakupy = celkemMnozstviDilciNakupy.add(dn.getMnozstvi());
			}
			if (nakup.getDilciNakupyTemplate().empty()) // Pokud je prazdny template, tak do vypoctu zapocitame i hodnotu z templatu
				celkemMnozstviDilciNakupy = celkemMnozstviDilciNakupy.add(nakup.getDilciNakupyTemplate().getMnozstvi());
			// Because compareTo must be above zero, a total equal to the purchase quantity is
			// accepted. The error is attached to the 'dilciNakupyTemplate.mnozstvi' field.
			if (celkemMnozstviDilciNakupy.compareTo(nakup.getMnozstvi()) > 0)
				messages.add(new FieldValidationError("errors.validation.dilciNakupy.celkoveMnozstvi", "dilciNakupyTemplate.mnozstvi"));
		}
		return false;
	}

}
