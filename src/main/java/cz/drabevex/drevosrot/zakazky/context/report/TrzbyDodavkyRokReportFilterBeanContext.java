/*
 * Supplies the filter-form choices for TrzbyDodavkyRokReportFilter, built as a Spring bean with
 * the filters package and a callback bean registered under the key odberatele. Only the jednotky
 * property gets its own label list; other properties use the inherited lookup. getBeanModule
 * reports a fixed module name.
 */
package cz.drabevex.drevosrot.zakazky.context.report;

import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.filters.TrzbyDodavkyRokReportFilter;
import cz.drabevex.mvc.context.AbstractFilterBeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.EnumSet;
import java.util.List;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
		@Property(name = "beansPackage", value = "cz.drabevex.drevosrot.zakazky.filters"),
		@Property(name = "callbacks", map = @MapEntry(key = "odberatele", ref = "trzbyDodavkyRokFilterSetOdberatelCallback"))
})
public class TrzbyDodavkyRokReportFilterBeanContext extends AbstractFilterBeanContext<TrzbyDodavkyRokReportFilter> {

	public String getBeanModule() {
		return "TrzbyDodavkyRokReportFilter";
	}

	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, final String _filter) {

		if ("jednotky".equals(property)) {
			List<EnumLabelBean> labels = CollectionUtils.newList();

			// Builds one label per JednotkaDodavky constant, in declaration order. Each label's
			// text comes from messageSource under the key "JednotkaDodavky.<NAME>" in the current
			// locale, and its value is the constant name.
			for (JednotkaDodavky jd : EnumSet.allOf(JednotkaDodavky.class)) {
				labels.add(new EnumLabelBean(messageSource.getMessage("JednotkaDodavky." + jd.name(), null, getLocale()), jd.name()));
			}

			return labels;
		}

		return super.getLabelsForProperty(property, _filter);
	}

}
