/*
 * When a velicina is chosen in the service's veliciny template and only its id is known, loads the
 * full velicina. It then prefills the template quantity with the machine's running quantity for
 * that velicina and updates the matching page field. Because of the empty-name test, a repeated
 * call with an already loaded velicina does nothing.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.services.VelicinaService;
import cz.drabevex.drevosrot.provoz.beans.StrojVelicina;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServis;
import cz.drabevex.drevosrot.provoz.services.StrojVelicinaService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(autowire=Autowire.BY_NAME)
public class UdrzbaServisSetVelicinaCallback implements BeanCallback<UdrzbaServis> {

	@Autowired private StrojVelicinaService strojVelicinaService;
	/**
	 * Reached over RMI and injected by setVelicinaService from the rmi.ciselniky host and port
	 * properties.
	 */
	private VelicinaService velicinaService;

	@Override
	public boolean process(BeanContextApi<UdrzbaServis> beanContext, UdrzbaServis udrzba, Messages messages) {
		// kontrola zvolene vstupni velciny
		Velicina velicina = udrzba.getVelicinyTemplate().getVelicina();
		// A set id with an empty nazev marks a velicina that has not been loaded yet.
		if (velicina.notEmpty() && StringUtils.isEmpty(velicina.getNazev())) {
			// ja mam k dispozici jenom id, tak doplnim zbytek dat
			udrzba.getVelicinyTemplate().setVelicina(velicinaService.get(velicina.getId()));

			// nastaveni spravneho mnozstvi
			final StrojVelicina sv = strojVelicinaService.getByStrojVelicina(udrzba.getMasterId(), velicina.getId());
			// The lookup uses the service's master id as the machine and the id of the submitted
			// velicina. A null result leaves both the quantity and the page unchanged.
			if (sv != null) {
				// The running quantity, not the total, becomes the starting value of the template.
				udrzba.getVelicinyTemplate().setMnozstviVeliciny(sv.getMnozstviPrubezne());
				Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
					public void run() {
						PageUtil.addCall("$View('velicinyTemplate.mnozstviVeliciny').setValue", new Object[]{sv.getMnozstviPrubezne()});
					}
				});
			}
		}

		return false;
	}

	@AutowireRmi(host="${rmi.ciselniky.host}",port="${rmi.ciselniky.port}")
	public void setVelicinaService(VelicinaService velicinaService) {
		this.velicinaService = velicinaService;
	}
}
