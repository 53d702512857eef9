/*
 * Completes the machine's veliciny template by replacing its tracked and consumption veliciny with
 * the full records loaded by id. Each is replaced only when it is set, so later checks on the
 * entered values see complete data. The method always returns false.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.services.VelicinaService;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.StrojVelicina;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(autowire=Autowire.BY_NAME)
public class StrojSetVelicinyTemplateCallback implements BeanCallback<Stroj> {
	/**
	 * Reached over RMI and injected by setVelicinaService from the rmi.ciselniky host and port
	 * properties.
	 */
	private VelicinaService velicinaService;

	@Override
	public boolean process(BeanContextApi<Stroj> beanContext, Stroj stroj, Messages messages) {
		// vyplneni velicin z _template pro kontrolu nastaveni hodnot
		StrojVelicina template = stroj.getVelicinyTemplate();
		if (template.getSledovanaVelicina().notEmpty()) {
			template.setSledovanaVelicina(velicinaService.get(template.getSledovanaVelicina().getId()));
		}
		if (template.getSpotrebaVelicina().notEmpty()) {
			template.setSpotrebaVelicina(velicinaService.get(template.getSpotrebaVelicina().getId()));
		}
		return false;
	}

	@AutowireRmi(host="${rmi.ciselniky.host}",port="${rmi.ciselniky.port}")
	public void setVelicinaService(VelicinaService velicinaService) {
		this.velicinaService = velicinaService;
	}
}
