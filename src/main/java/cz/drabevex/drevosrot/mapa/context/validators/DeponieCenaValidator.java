/*
 * Rejects a CenovaMapa whose price list holds two entries with the same material and unit. It
 * builds a text key per entry and collects the keys in a set. On the first repeat it adds one
 * validation error and stops, so several repeats still give one error. An empty list gives no
 * error.
 */
package cz.drabevex.drevosrot.mapa.context.validators;

import cz.drabevex.drevosrot.mapa.beans.CenovaMapa;
import cz.drabevex.drevosrot.mapa.beans.DeponieMaxCena;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.BeanContextValidator;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.Set;

@FormComponent
public class DeponieCenaValidator implements BeanContextValidator<CenovaMapa> {

	@Override
	public Messages validate(BeanContextApi<CenovaMapa> beanContext, CenovaMapa mapa) {
		Messages messages = Messages.getInstance();
		Set<String> typyCeny = CollectionUtils.newSet();

		for (DeponieMaxCena cena : mapa.getCeny()) {
			String typ = typCeny(cena);
			if (typyCeny.contains(typ)) {
				messages.add(new ValidationError("errors.validation.duplicate.typMat.jednotka.cena"));
				break;
			}
			typyCeny.add(typ);
		}
		return messages;
	}
	
	private String typCeny(DeponieMaxCena cena) {
		// The key joins the material's label value and the unit's enum name, so label "A" with
		// unit constant X gives "A:X". Two different materials that share a label therefore count
		// as duplicates.
		return cena.getMaterial().getLabelValue() + ":" + cena.getJednotka().name();
	}

}
