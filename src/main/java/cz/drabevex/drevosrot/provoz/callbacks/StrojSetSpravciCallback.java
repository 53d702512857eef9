/*
 * Replaces each machine administrator's person with the record that PracovniciCache returns for
 * that person's id. The list entries are changed in place, and the cache is injected by name
 * through the setter.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.StrojSpravce;
import cz.drabevex.drevosrot.provoz.services.PracovniciCache;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(autowire = Autowire.BY_NAME)
public class StrojSetSpravciCallback implements BeanCallback<Stroj> {

	private PracovniciCache pracovniciCache;
	
	@Override
	public boolean process(BeanContextApi<Stroj> beanContext, Stroj stroj, Messages messages) {
		for (StrojSpravce ss : stroj.getSpravci()) {
			// Each StrojSpravce must already hold a spravce with an id, because
			// getSpravce().getId() is read before the lookup.
			ss.setSpravce(pracovniciCache.get(ss.getSpravce().getId()));
		}
		return false;
	}

	public void setPracovniciCache(PracovniciCache pracovniciCache) {
		this.pracovniciCache = pracovniciCache;
	}

}
