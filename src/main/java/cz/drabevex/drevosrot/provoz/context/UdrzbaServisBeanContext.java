/*
 * Backs the detail of one udrzba servis record, which belongs to a stroj given as its parent
 * context. A new record takes its stroj id from the request. An existing record loads its stroj
 * into the context map under the Stroj key. Editing is refused as soon as servisHotov is filled.
 */
package cz.drabevex.drevosrot.provoz.context;

import cz.drabevex.drevosrot.provoz.beans.UdrzbaServis;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServisExample;
import cz.drabevex.drevosrot.provoz.services.StrojService;
import cz.drabevex.drevosrot.provoz.services.UdrzbaServisService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Detail údržby servisu. 
 * Pokud je údržba servisu již ukončena (má vyplněné servisHotov), nemá detail oprávnění k zápisu (hasWritePermission vrací false).
 * 
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "parentContexts", list = @ListRow("Stroj")),
	@Property(name = "callbacks", map = {
		@MapEntry(key = "veliciny", ref = "udrzbaServisSetVelicinyCallback"), //nastaveni dat na poddetail velicin
		@MapEntry(key = "velicinyTemplate.velicina", ref = "udrzbaServisSetVelicinaCallback"), //nastaveni dat do kombo boxu seznamu velicin
		@MapEntry(key = "servisDatum", ref = "udrzbaServisSetServisDatumCallback"),
		@MapEntry(key = "servisHotov", ref = "udrzbaServisSetServisHotovCallback")
	}),
})
public class UdrzbaServisBeanContext extends BeanContext<UdrzbaServis, UdrzbaServisExample> {
	
	@Autowired
	private UdrzbaServisService udrzbaServisService;
	
	@Autowired
	private StrojService strojService;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		this.beanService = udrzbaServisService;
	}
	
	/**
	 * Novému servisu nastaví ID stroje z requestu, u existujícího naplní stroj do kontextu
	 * */
	@Override
	public void initBeanAfterLoad(HttpServletRequest request) {
		if (bean.empty()) { //novy servis - ID stroje se bere z requestu
			// The request must carry a Stroj id that is an Integer; any other type fails with a
			// ClassCastException here.
			Integer strojId = (Integer) getBeanIdFromRequest("Stroj");
			bean.setMasterId(strojId);
			// The id is written to the bean before this check, so a missing id leaves masterId
			// null when the exception is thrown.
			if (strojId == null) {
				throw new IllegalStateException("Cannot find StrojId parameter in request");
			}
		} else {
			// For a saved record the master id is the stroj id, so the stroj is fetched from the
			// service on every call.
			contextMap.put("Stroj", strojService.get(bean.getMasterId()));
		}
	}
	
	@Override
	protected boolean hasWritePermission() {
		// A finished record returns false without asking the base class; otherwise the base rules
		// decide.
		if (bean.getServisHotov() != null) return false; //ukoncenou udrzbu servisu uz nelze editovat
		return super.hasWritePermission();
	}

}
