/*
 * List context for CenovaMapa beans, exposed to browser scripts through DWR and created by Spring
 * in MVC scope. The service comes in through the setter, autowired. afterPropertiesSet copies it into the
 * inherited beanService after the parent's own setup, so list operations work through it.
 */
package cz.drabevex.drevosrot.mapa.context;

import cz.drabevex.drevosrot.mapa.beans.CenovaMapa;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapaExample;
import cz.drabevex.drevosrot.mapa.services.CenovaMapaService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope=ScriptScope.SCRIPT, creator=SpringCreator.class)
@SpringBean(scope=SpringScope.MVC)
public class CenovaMapaListContext extends ListContext<CenovaMapa, CenovaMapaExample> {

	private CenovaMapaService cenovaMapaService;
	
	public CenovaMapaService getCenovaMapaService() {
		return cenovaMapaService;
	}

	@Autowired
	public void setCenovaMapaService(CenovaMapaService cenovaMapaService) {
		this.cenovaMapaService = cenovaMapaService;
	}
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// Depends on the setter having run first; otherwise beanService is left null.
		beanService = cenovaMapaService;
	}
	
}
