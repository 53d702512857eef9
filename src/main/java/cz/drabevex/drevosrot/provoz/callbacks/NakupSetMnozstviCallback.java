/*
 * For a split purchase, sums the quantities of all partial purchases. If the sum is larger than
 * the purchase quantity, a field error is attached to 'mnozstvi'. A purchase without DELENY is
 * never checked.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.drevosrot.provoz.enums.TypNakupu;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.validation.FieldValidationError;

import java.math.BigDecimal;

@SpringBean(autowire = Autowire.BY_NAME)
public class NakupSetMnozstviCallback implements BeanCallback<Nakup> {
	
	@Override
	public boolean process(BeanContextApi<Nakup> beanContext, Nakup nakup, Messages messages) {
		if (nakup.getTypNakupu().contains(TypNakupu.DELENY)) {
			// Worked example: parts of 5 and 6 against a purchase of 10 sum to 11 and raise the
			// error, while a sum of exactly 10 is accepted. Unlike the template check, the
			// template row is not counted here.
			BigDecimal celkemMnozstviDilciNakupy = new BigDecimal(0.0);
			for (Nakup dn : nakup.getDilciNakupy()) {
				celkemMnozstviDilciNakupy = celkemMnozstviDilciNakupy.add(dn.getMnozstvi());
			}
			if (celkemMnozstviDilciNakupy.compareTo(nakup.getMnozstvi()) > 0) {
				messages.add(new FieldValidationError("errors.validation.nakup.mnozstvi", "mnozstvi"));
			}
		}
		return false;
	}

}
