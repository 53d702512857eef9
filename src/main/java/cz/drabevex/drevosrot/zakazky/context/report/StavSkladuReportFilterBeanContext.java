/*
 * Supplies the filter-form choices for StavSkladuReportFilter through a remote proxy, built as a
 * Spring bean with beansPackage set to the filters package. Only the typDodavky property gets its
 * own label list; every other property falls through to the inherited lookup.
 */
package cz.drabevex.drevosrot.zakazky.context.report;

import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.drevosrot.zakazky.filters.StavSkladuReportFilter;
import cz.drabevex.mvc.context.AbstractFilterBeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = @Property(name = "beansPackage", value = "cz.drabevex.drevosrot.zakazky.filters"))
public class StavSkladuReportFilterBeanContext extends AbstractFilterBeanContext<StavSkladuReportFilter> {

	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String query) {
		if ("typDodavky".equals(property)) {
			String prodej = TypDodavky.PRODEJ.name();
			String nakup = TypDodavky.NAKUP.name();
			// Returns two fixed labels, NAKUP first and then PRODEJ. Each shows the message for
			// the key "TypDodavky.<NAME>" and carries the enum constant name as its value, and the
			// query text is ignored for this property.
			return CollectionUtils.newList(new EnumLabelBean(getLocalizedMessage("TypDodavky." + nakup), nakup), new EnumLabelBean(getLocalizedMessage("TypDodavky." + prodej), prodej));
		}
		return super.getLabelsForProperty(property, query);
	}

}
