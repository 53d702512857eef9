/*
 * Swaps the firm in the record template of a CenovaMapa for the complete Firma loaded by id from
 * the remote address service, or sets it to null when the form left it empty.
 * CenovaMapaBeanContext maps it to the zaznamyTemplate.firma key, and the service arrives through
 * the RMI setter.
 */
package cz.drabevex.drevosrot.mapa.callbacks;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapa;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean
public class CenovaMapaSetZaznamFirmaCallback implements BeanCallback<CenovaMapa> {

	private FirmaService firmaService;
	
	@Override
	public boolean process(BeanContextApi<CenovaMapa> beanContext, CenovaMapa cenovaMapa, Messages messages) {
		Firma firma = cenovaMapa.getZaznamyTemplate().getFirma();
		if (firma.notEmpty()) {
			cenovaMapa.getZaznamyTemplate().setFirma((Firma) firmaService.get(firma.getId()));
		} else {
			cenovaMapa.getZaznamyTemplate().setFirma(null);
		}
		return false;
	}

	@AutowireRmi(host="${rmi.adresky.host}", port="${rmi.adresky.port}")
	public void setFirmaService(FirmaService firmaService) {
		this.firmaService = firmaService;
	}
	
}
