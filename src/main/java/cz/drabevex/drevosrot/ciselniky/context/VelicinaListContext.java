/*
 * Lists Velicina records with a VelicinyFilter bean as the filter, exposed to browser scripts via
 * DWR with Spring creating it. Before the superclass filter runs, request values narrow the
 * example: a Stroj id adds machine criteria, and a typy list limits the TypVeliciny values.
 * zruseno must also be null.
 */
package cz.drabevex.drevosrot.ciselniky.context;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.beans.VelicinaExample;
import cz.drabevex.drevosrot.ciselniky.enums.TypVeliciny;
import cz.drabevex.drevosrot.ciselniky.filters.VelicinyFilter;
import cz.drabevex.drevosrot.ciselniky.services.VelicinaService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(
	scope = SpringScope.MVC,
	properties = @Property(
		name = "filter",
		bean = VelicinyFilter.class))
public class VelicinaListContext extends ListContext<Velicina, VelicinaExample> {

	@Autowired
	private VelicinaService velicinaService;

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		this.beanService = velicinaService;
	}

	/** {@inheritDoc} */
	@Override
	protected void initializeFilter(VelicinaExample example) {

		// All conditions below except the Stroj one are added to this single criteria group, so
		// they combine with each other.
		VelicinaExample.Criteria crit = example.createRequiredCriteria();

		Integer strojId = (Integer) getBeanIdFromRequest("Stroj");
		if (strojId != null) {
			// Applied to the example itself through makeStrojCriteria, not to crit.
			example.makeStrojCriteria(strojId);
		}

		String typyParam = RequestUtils.getStringParam(requestParameters, "typy");
		if (typyParam != null) {
			List<TypVeliciny> typy = CollectionUtils.newList();
			// The pattern [|] matches a literal pipe, since a bare | would be regex alternation.
			// A|B gives two names, and TypVeliciny.valueOf throws IllegalArgumentException for any
			// name not in the enum, including an empty one.
			for (String typ : typyParam.split("[|]")) {
				typy.add(TypVeliciny.valueOf(typ));
			}

			crit.andTypVelicinyIn(typy);
		}

		// Added after the optional type filter but on the same group, so it applies whether or not
		// typy was given.
		crit.andZrusenoIsNull();

		super.initializeFilter(example);
	}

}
