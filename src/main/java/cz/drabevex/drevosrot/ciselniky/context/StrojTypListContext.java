/*
 * Lists StrojTyp records in a DWR-exposed, Spring-created grid. It uses the StrojTyp service as
 * bean service and keeps out records whose zruseno is set.
 */
package cz.drabevex.drevosrot.ciselniky.context;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTypExample;
import cz.drabevex.drevosrot.ciselniky.services.StrojTypService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC)
public class StrojTypListContext extends ListContext<StrojTyp, StrojTypExample> {

	@Autowired
	private StrojTypService strojTypService;

	@SuppressWarnings("unchecked")
	@Override
	public void afterPropertiesSet() throws Exception {
		// The superclass runs first, then the override, so the StrojTyp service is what remains in
		// beanService.
		super.afterPropertiesSet();
		this.beanService = strojTypService;
	}

	@Override
	protected void initializeFilter(StrojTypExample example) {
		// Put into the required criteria ahead of the superclass call, which then works on an
		// example already carrying it.
		example.createRequiredCriteria().andZrusenoIsNull();
		super.initializeFilter(example);
	}
}
