/*
 * Lists TypMaterialu records for a DWR-exposed, Spring-created grid, showing only records whose
 * zruseno is null. The TypMaterialu service is installed as bean service after wiring.
 */
package cz.drabevex.drevosrot.ciselniky.context;

import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialuExample;
import cz.drabevex.drevosrot.ciselniky.services.TypMaterialuService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC)
public class TypMaterialuListContext extends ListContext<TypMaterialu, TypMaterialuExample> {

	@Autowired
	private TypMaterialuService typMaterialuService;

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public void afterPropertiesSet() throws Exception {
		// The superclass setup comes first, so the following assignment overrides any bean service
		// it chose.
		super.afterPropertiesSet();
		this.beanService = typMaterialuService;
	}

	@Override
	protected void initializeFilter(TypMaterialuExample example) {
		// Placed in the required criteria before delegating, so the superclass filter is built
		// onto an example that already carries this condition.
		example.createRequiredCriteria().andZrusenoIsNull();
		super.initializeFilter(example);
	}
}
