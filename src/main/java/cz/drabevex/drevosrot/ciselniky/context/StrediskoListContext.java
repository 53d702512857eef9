/*
 * Lists Stredisko records in a grid exposed to browser scripts via DWR, with Spring creating the
 * instance. columnMapping ties the nazev and kod grid keys to the st.nazev and st.kod columns.
 */
package cz.drabevex.drevosrot.ciselniky.context;

import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.ciselniky.beans.StrediskoExample;
import cz.drabevex.drevosrot.ciselniky.services.StrediskoService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Seznam středisek
 * 
 * 
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(
	scope = SpringScope.MVC,
	properties = {
		@Property(
			name = "columnMapping",
			map = {
				@MapEntry(
					key = "nazev",
					value = "st.nazev"),
				@MapEntry(
					key = "kod",
					value = "st.kod") }) })
public class StrediskoListContext extends ListContext<Stredisko, StrediskoExample> {

	@Autowired
	private StrediskoService strediskoService;

	@SuppressWarnings("unchecked")
	@Override
	public void afterPropertiesSet() throws Exception {
		// The superclass initializes first. Assigning afterwards leaves the stredisko service in
		// the inherited beanService, overriding anything the superclass set.
		super.afterPropertiesSet();
		this.beanService = strediskoService;
	}

}
