/*
 * Backs the TypDeponie form, exposed to browser scripts via DWR with Spring creating it. Its only
 * logic points the inherited bean service at the TypDeponie service.
 */
package cz.drabevex.drevosrot.ciselniky.context;

import cz.drabevex.drevosrot.ciselniky.beans.TypDeponie;
import cz.drabevex.drevosrot.ciselniky.beans.TypDeponieExample;
import cz.drabevex.drevosrot.ciselniky.services.TypDeponieService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC)
public class TypDeponieBeanContext extends BeanContext<TypDeponie, TypDeponieExample> {

	@Autowired
	private TypDeponieService typDeponieService;

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public void afterPropertiesSet() throws Exception {
		// The superclass runs first, so the assignment after it decides which service stays in
		// beanService.
		super.afterPropertiesSet();
		this.beanService = typDeponieService;
	}

}
