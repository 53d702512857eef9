/*
 * Keeps the record count of a CenovaMapa equal to the combined size of its zaznamy and ceny lists
 * whenever either field changes, so 3 records and 2 prices give 5.
 */
package cz.drabevex.drevosrot.mapa.callbacks;

import cz.drabevex.drevosrot.mapa.beans.CenovaMapa;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback({"zaznamy", "ceny"})
public class CenovaMapaSetZaznamyCallback implements BeanCallback<CenovaMapa> {

	@Override
	public boolean process(BeanContextApi<CenovaMapa> beanContext, CenovaMapa cenovaMapa, Messages messages) {
		cenovaMapa.setPocetZaznamu(cenovaMapa.getZaznamy().size() + cenovaMapa.getCeny().size());
		return false;
	}
	
}
