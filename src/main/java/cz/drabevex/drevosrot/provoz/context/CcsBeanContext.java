/*
 * Edit context for one Ccs record, exposed through DWR in script scope and created by Spring in
 * MVC scope. Its only own work is handing the injected CcsService to the inherited beanService.
 */
package cz.drabevex.drevosrot.provoz.context;

import cz.drabevex.drevosrot.provoz.beans.Ccs;
import cz.drabevex.drevosrot.provoz.beans.CcsExample;
import cz.drabevex.drevosrot.provoz.services.CcsService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC)
public class CcsBeanContext extends BeanContext<Ccs, CcsExample> {

	@Autowired
	private CcsService ccsService;

	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();

		beanService = ccsService;
	}
}
