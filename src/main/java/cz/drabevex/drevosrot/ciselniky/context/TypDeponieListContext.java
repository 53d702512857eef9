/*
 * Lists TypDeponie records for a DWR-exposed, Spring-created grid, restricted to records whose
 * zruseno is null. After wiring, the TypDeponie service is installed as bean service.
 */
package cz.drabevex.drevosrot.ciselniky.context;

import cz.drabevex.drevosrot.ciselniky.beans.TypDeponie;
import cz.drabevex.drevosrot.ciselniky.beans.TypDeponieExample;
import cz.drabevex.drevosrot.ciselniky.services.TypDeponieService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC)
public class TypDeponieListContext extends ListContext<TypDeponie, TypDeponieExample> {

	@Autowired
	private TypDeponieService typDeponieService;

	/** {@inheritDoc} */
	@Override
	protected void initializeFilter(TypDeponieExample example) {
		// Added as a required criterion before the superclass call, so its filter builds on top of
		// this restriction.
		example.createRequiredCriteria().andZrusenoIsNull();
		super.initializeFilter(example);
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public void afterPropertiesSet() throws Exception {
		// Called before the assignment, so the TypDeponie service overrides anything set during
		// superclass setup.
		super.afterPropertiesSet();
		this.beanService = typDeponieService;
	}

}
