/*
 * Edits a single Pozadavek through the autowired PozadavekService and registers three action
 * components for it. Writing is refused once the request reports itself closed.
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.drevosrot.zakazky.beans.Pozadavek;
import cz.drabevex.drevosrot.zakazky.beans.PozadavekExample;
import cz.drabevex.drevosrot.zakazky.services.PozadavekService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(autowire = Autowire.BY_NAME, scope = SpringScope.MVC,
        properties = {
                @Property(name = "components", list = {
                        @ListRow(ref = "newZakazkaFromPozadavekAction"),
                        @ListRow(ref = "newObchodniPripadFromPozadavekAction"),
                        @ListRow(ref = "zamitnoutPozadavekAction"),
                })
        })
public class PozadavekBeanContext extends BeanContext<Pozadavek, PozadavekExample> {

	@Autowired
	private PozadavekService pozadavekService;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
        // Assigned after super.afterPropertiesSet, so beanService ends up pointing at the
        // autowired PozadavekService.
        beanService = pozadavekService;
	}

	@Override
	protected boolean hasWritePermission() {
		// A closed request denies writing whatever the user's rights are; otherwise the base class
		// decides.
		if (bean.isUzavren()) {
			return false;
		}
		
		return super.hasWritePermission();
	}
}
