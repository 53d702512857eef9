/*
 * Resolves the references of every polozka of a Vykaz to full records and then sends the
 * vypoctenaCena of the Vykaz to the page through DWR. Each typPrace comes from the remote
 * TypPraceService and each pracovnik from the PracovniciCache. The price is read only after the
 * loop, when all rows carry their resolved data. It always returns false.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.drevosrot.ciselniky.services.TypPraceService;
import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.drevosrot.zakazky.beans.VykazPolozka;
import cz.drabevex.drevosrot.zakazky.services.PracovniciCache;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VykazSetPolozkyCallback implements BeanCallback<Vykaz> {
	
	private PracovniciCache pracovniciCache;
	private TypPraceService typPraceService;
	
	@Override
	public boolean process(BeanContextApi<Vykaz> beanContext,
			final Vykaz vykaz, Messages messages) {
		
		for (VykazPolozka vp: vykaz.getPolozky()){
			// Every row is looked up by its typPrace id, so each row needs a typPrace reference
			// that carries an id.
			vp.setTypPrace((TypPrace) typPraceService.get(vp.getTypPrace().getId()));
			// A pracovnik that is not filled in becomes null instead of staying an empty
			// reference.
			if(vp.getPracovnik().notEmpty()){
				vp.setPracovnik(pracovniciCache.get(vp.getPracovnik().getId()));
			}
			else{
				vp.setPracovnik(null);
			}
		}
		
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
						new Runnable() {
							@Override
							public void run() {
								PageUtil.addCall("$View('vypoctenaCena').setValue", vykaz.getVypoctenaCena());
							}
				
						});

		return false;

	}
	
	/**
	 * Injected by name without RMI, unlike typPraceService.
	 */
	public void setPracovniciCache(PracovniciCache pracovniciCache) {
		this.pracovniciCache = pracovniciCache;
	}
	
	@AutowireRmi(host = "${rmi.ciselniky.host}", port = "${rmi.ciselniky.port}")
	public void setTypPraceService(TypPraceService typPraceService) {
		this.typPraceService = typPraceService;
	}
	
	

}
