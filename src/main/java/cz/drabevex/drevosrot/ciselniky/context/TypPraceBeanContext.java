/*
 * Backs the TypPrace form, exposed to browser scripts via DWR with Spring creating it. Its only
 * logic swaps the inherited bean service for the TypPrace service after wiring.
 */
package cz.drabevex.drevosrot.ciselniky.context;

import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.drevosrot.ciselniky.beans.TypPraceExample;
import cz.drabevex.drevosrot.ciselniky.services.TypPraceService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC)
public class TypPraceBeanContext extends BeanContext<TypPrace, TypPraceExample> {

	@Autowired
	private TypPraceService typPraceService;

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public void afterPropertiesSet() throws Exception {
		// The superclass initializes first, so the TypPrace service assigned afterwards is what
		// stays in beanService.
		super.afterPropertiesSet();
		this.beanService = typPraceService;
	}

}
