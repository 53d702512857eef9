/*
 * Lists udrzba servis records for the page and its remote script proxy, using UdrzbaServisFilter
 * and the udrzbaServisFilterCallback component. It has sort mappings for the stroj and pracovnik
 * columns, and pracovnik sorts by surname, then by first name. The udrzba servis service becomes
 * the bean service after the base initialisation. Records with zruseno set are left out.
 */
package cz.drabevex.drevosrot.provoz.context;

import cz.drabevex.drevosrot.provoz.beans.UdrzbaServis;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServisExample;
import cz.drabevex.drevosrot.provoz.filters.UdrzbaServisFilter;
import cz.drabevex.drevosrot.provoz.services.UdrzbaServisService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Seznam údržby servisů. 
 * 
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "filter", bean = UdrzbaServisFilter.class),
	@Property(name = "components", list = @ListRow(ref = "udrzbaServisFilterCallback")),
	@Property(name = "columnMapping",
		map = {
			@MapEntry(key = "stroj", value = "s.popis"),
			@MapEntry(key = "pracovnik", value = "p.prijmeni, p.jmeno"),
		}
	)
})
public class UdrzbaServisListContext extends ListContext<UdrzbaServis, UdrzbaServisExample> {
	
	@Autowired
	private UdrzbaServisService udrzbaServisService;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		this.beanService = udrzbaServisService;
	}

	@Override
	protected void initializeFilter(UdrzbaServisExample example) {
		// The condition is added before the base class processes the example, so the exclusion
		// holds for every list this context builds.
		example.createRequiredCriteria().andZrusenoIsNull(); //nezobrazuj softdeleted zaznamy v seznamu
		super.initializeFilter(example);
	}

}
