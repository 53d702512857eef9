/*
 * Lists TypPrace records for a DWR-exposed, Spring-created grid, limited to records whose zruseno
 * is null. The TypPrace service serves as bean service once wiring is done.
 */
package cz.drabevex.drevosrot.ciselniky.context;

import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.drevosrot.ciselniky.beans.TypPraceExample;
import cz.drabevex.drevosrot.ciselniky.services.TypPraceService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC)
public class TypPraceListContext extends ListContext<TypPrace, TypPraceExample> {

	@Autowired
	private TypPraceService typPraceService;

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public void afterPropertiesSet() throws Exception {
		// The superclass setup has to finish before this line, so the TypPrace service replaces
		// anything it assigned.
		super.afterPropertiesSet();
		this.beanService = typPraceService;
	}

	@Override
	protected void initializeFilter(TypPraceExample example) {
		// Added to the required criteria ahead of the superclass call, so the superclass extends
		// an example that already excludes set zruseno values.
		example.createRequiredCriteria().andZrusenoIsNull();
		super.initializeFilter(example);
	}
}
