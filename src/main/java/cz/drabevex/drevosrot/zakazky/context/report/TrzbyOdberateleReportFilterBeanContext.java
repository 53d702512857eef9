/*
 * Supplies the filter-form choices for TrzbyOdberateleReportFilter, built as a Spring bean with
 * the filters package and a callback bean under the key odberatele. The agregace property gets a
 * fixed pair of grouping options; any other property goes to the inherited lookup.
 */
package cz.drabevex.drevosrot.zakazky.context.report;

import cz.drabevex.drevosrot.zakazky.filters.TrzbyOdberateleReportFilter;
import cz.drabevex.mvc.context.AbstractFilterBeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
		@Property(name = "beansPackage", value = "cz.drabevex.drevosrot.zakazky.filters"),
		@Property(name = "callbacks", map = @MapEntry(key = "odberatele", ref = "trzbyOdberateleFilterSetOdberatelCallback"))
})
public class TrzbyOdberateleReportFilterBeanContext extends AbstractFilterBeanContext<TrzbyOdberateleReportFilter> {

	public String getBeanModule() {
		return "TrzbyOdberateleReportFilter";
	}

	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, final String filter) {
		if ("agregace".equals(property)) {

			List<EnumLabelBean> labels = CollectionUtils.newList();
			// Each option's value is a comma-separated column list, month first here and customer
			// id first below. The order of the names is what tells the two choices apart.
			labels.add(new EnumLabelBean(getLocalizedMessage("GroupBy.druhMesicOdberatel"), "mesic, odberatel_id"));
			labels.add(new EnumLabelBean(getLocalizedMessage("GroupBy.druhOdberatelMesic"), "odberatel_id, mesic"));
			return labels;
		}

		return super.getLabelsForProperty(property, filter);
	}

}
