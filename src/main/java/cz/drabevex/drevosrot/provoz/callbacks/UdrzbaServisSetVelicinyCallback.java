/*
 * Completes every velicina row of a service. Rows whose velicina carries an id but no nazev get
 * the full record loaded through the RMI velicina service. Empty rows and rows that are already
 * loaded are left alone. No row is added or removed, and the method always returns false.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.services.VelicinaService;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServis;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServisVelicina;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;

import org.apache.commons.lang.StringUtils;

@SpringBean(autowire=Autowire.BY_NAME)
public class UdrzbaServisSetVelicinyCallback implements BeanCallback<UdrzbaServis>  {

	/**
	 * Injected by setVelicinaService from the rmi.ciselniky host and port properties.
	 */
	private VelicinaService velicinaService;

	@Override
	public boolean process(BeanContextApi<UdrzbaServis> beanContext, UdrzbaServis udrzba, Messages messages) {
		// kontrola zvolenych vstupnich velicin
		for(UdrzbaServisVelicina sv : udrzba.getVeliciny()) {
			if (sv.getVelicina().notEmpty() && StringUtils.isEmpty(sv.getVelicina().getNazev())) {
				// ja mam k dispozici jenom id, tak doplnim zbytek dat
				sv.setVelicina(velicinaService.get(sv.getVelicina().getId()));
			}
		}
		return false;
	}

	@AutowireRmi(host="${rmi.ciselniky.host}",port="${rmi.ciselniky.port}")
	public void setVelicinaService(VelicinaService velicinaService) {
		this.velicinaService = velicinaService;
	}
}
