/*
 * Backs the Velicina form, exposed to browser scripts via DWR with Spring creating it. Its only
 * logic points the inherited bean service at the Velicina service after wiring.
 */
package cz.drabevex.drevosrot.ciselniky.context;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.beans.VelicinaExample;
import cz.drabevex.drevosrot.ciselniky.services.VelicinaService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC)
public class VelicinaBeanContext extends BeanContext<Velicina, VelicinaExample> {

	@Autowired
	private VelicinaService velicinaService;

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public void afterPropertiesSet() throws Exception {
		// The superclass setup runs first, so the Velicina service assigned here is the one that
		// remains in beanService.
		super.afterPropertiesSet();
		this.beanService = velicinaService;
	}

}
