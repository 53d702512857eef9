/*
 * Lists stroj records for the page and its remote script proxy, using StrojFilter as the filter
 * and the strojFilterCallback component. It maps grid keys to query columns for sorting and to
 * bean property paths for searching. The stroj service is installed as the bean service after the
 * base initialisation. Every list leaves out records whose zruseno is set.
 */
package cz.drabevex.drevosrot.provoz.context;

import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.StrojExample;
import cz.drabevex.drevosrot.provoz.filters.StrojFilter;
import cz.drabevex.drevosrot.provoz.services.StrojService;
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
 * Seznam strojů. Nezobrazuje zrušené stroje.
 * 
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "filter", bean = StrojFilter.class),
	@Property(name = "columnMapping",
		map = {
			@MapEntry(key = "popis", value = "s.popis"),
			@MapEntry(key = "spz", value = "s.spz"),
			@MapEntry(key = "typStroje", value = "st.popis"),
			@MapEntry(key = "stredisko", value = "sp.nazev"),
			@MapEntry(key = "firma", value = "f.nazev")
		}
	),
	@Property(name = "searchMapping",
		map = {
			@MapEntry(key = "typStroje", value = "typStroje.popis"),
			@MapEntry(key = "stredisko", value = "stredisko.nazev"),
			@MapEntry(key = "firma", value = "firma.nazev")
		}
	),
	@Property(name = "components", list = @ListRow(ref = "strojFilterCallback"))
})
public class StrojListContext extends ListContext<Stroj, StrojExample> {
	
	@Autowired
	private StrojService strojService;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// This runs after super.afterPropertiesSet, so this service is the one in place once
		// initialisation completes.
		this.beanService = strojService;
	}

	@Override
	protected void initializeFilter(StrojExample example) {
		// The condition is placed on the example before the base class handles it.
		example.createRequiredCriteria().andZrusenoIsNull(); //nezobrazuj softdeleted zaznamy v seznamu
		super.initializeFilter(example);
	}

}
