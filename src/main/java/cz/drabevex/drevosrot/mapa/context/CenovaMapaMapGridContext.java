/*
 * Map grid context for CenovaMapa that scripts can call through DWR. Spring defines it as a child
 * of googleMapGridContext with a CenovaMapaFilter. After setup it points the inherited beanService
 * at the autowired service. Every filter it builds starts with a required criterion that zruseno
 * is null. The inherited getModule yields CenovaMapa from this class name.
 */
package cz.drabevex.drevosrot.mapa.context;

import cz.drabevex.drevosrot.mapa.beans.CenovaMapa;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapaExample;
import cz.drabevex.drevosrot.mapa.filters.CenovaMapaFilter;
import cz.drabevex.drevosrot.mapa.services.CenovaMapaService;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope=ScriptScope.SCRIPT, creator=SpringCreator.class)
@SpringBean(scope=SpringScope.MVC, parent="googleMapGridContext", 
	properties=@Property(name="filter", bean=CenovaMapaFilter.class)
)
public class CenovaMapaMapGridContext extends GoogleMapGridContext<CenovaMapa, CenovaMapaExample> {

	@Autowired
	private CenovaMapaService cenovaMapaService;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		beanService = cenovaMapaService;
	}
	
	@Override
	protected void initializeFilter(CenovaMapaExample example) {
		// Added before the parent runs, so the exclusion holds whatever the parent contributes.
		example.createRequiredCriteria().andZrusenoIsNull();
		super.initializeFilter(example);
	}
	
}
