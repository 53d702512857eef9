/*
 * Replaces the material in the price template of a CenovaMapa with the full TypMaterialu loaded by
 * id from the remote material service, or clears it when the form sent an empty material. The
 * annotation binds it to the cenyTemplate.material form field, and the RMI setter must have
 * supplied the service before process runs.
 */
package cz.drabevex.drevosrot.mapa.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.services.TypMaterialuService;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapa;
import cz.drabevex.drevosrot.mapa.beans.DeponieMaxCena;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback("cenyTemplate.material")
public class CenovaMapaSetDeponieCenaCallback implements BeanCallback<CenovaMapa> {

	private TypMaterialuService typMaterialuService;
	
	@Override
	public boolean process(BeanContextApi<CenovaMapa> beanContext, CenovaMapa cenovaMapa, Messages messages) {
		DeponieMaxCena deponieCena = cenovaMapa.getCenyTemplate();
		// Expects the template to hold a material object, possibly carrying only its id, because
		// notEmpty is called on it directly.
		if (deponieCena.getMaterial().notEmpty()) {
			deponieCena.setMaterial((TypMaterialu) typMaterialuService.get(deponieCena.getMaterial().getId()));
		} else {
			deponieCena.setMaterial(null);
		}
		return false;
	}

	@AutowireRmi(host="${rmi.ciselniky.host}", port="${rmi.ciselniky.port}")
	public void setTypMaterialuService(TypMaterialuService typMaterialuService) {
		this.typMaterialuService = typMaterialuService;
	}
}
