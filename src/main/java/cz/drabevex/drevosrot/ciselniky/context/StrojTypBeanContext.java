/*
 * Backs the StrojTyp form, exposed to browser scripts through DWR and created by Spring. Once
 * wiring ends, its inherited bean service is switched to the StrojTyp service.
 */
package cz.drabevex.drevosrot.ciselniky.context;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTypExample;
import cz.drabevex.drevosrot.ciselniky.services.StrojTypService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The callbacks map keys property paths to callback beans. veliciny has its own callback, while
 * velicinyTemplate.velicina and velicinyTemplate.spotrebaVelicina both resolve to the same
 * template callback bean.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(
	scope = SpringScope.MVC,
	properties = {
		@Property(
			name = "callbacks",
			map = {
				@MapEntry(
					key = "veliciny",
					ref = "strojTypSetVelicinyCallback"),
				@MapEntry(
					key = "velicinyTemplate.velicina",
					ref = "strojTypSetVelicinyTemplateCallback"),
				@MapEntry(
					key = "velicinyTemplate.spotrebaVelicina",
					ref = "strojTypSetVelicinyTemplateCallback") })
	})
public class StrojTypBeanContext extends BeanContext<StrojTyp, StrojTypExample> {

	@Autowired
	private StrojTypService strojTypService;

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public void afterPropertiesSet() throws Exception {
		// Must run before the assignment below, so that this service replaces any the superclass
		// set.
		super.afterPropertiesSet();
		this.beanService = strojTypService;
	}
}
