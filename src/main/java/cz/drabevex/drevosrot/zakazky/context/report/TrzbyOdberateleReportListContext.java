/*
 * Loads the customer revenue report and, depending on the filter, regroups it by month or by
 * customer before the data is fetched. retrieveList reads the flags from
 * TrzbyOdberateleReportFilter, swaps the groups and value count, and queues browser calls that
 * relabel the first two grid columns. Only then does it call the inherited retrieval. When neither
 * flag is set, the groups and values from the bean properties stay in effect.
 */
package cz.drabevex.drevosrot.zakazky.context.report;

import cz.drabevex.drevosrot.zakazky.beans.TrzbyOdberateleReport;
import cz.drabevex.drevosrot.zakazky.filters.TrzbyOdberateleReportFilter;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.context.AbstractReportListContext;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
		@Property(name = "filter", bean = TrzbyOdberateleReportFilter.class),
		@Property(name = "groups", list = @ListRow("odberatel,odberatelId")),
		@Property(name = "values", list = { @ListRow("celkemATT"), @ListRow("celkemTuny"), @ListRow("celkemGJ"), @ListRow("celkemPRM"), @ListRow("celkemPLM"),
				@ListRow("celkem"), @ListRow("mesic") })
})
public class TrzbyOdberateleReportListContext extends AbstractReportListContext<TrzbyOdberateleReport> {

	@Override
	protected void retrieveList(GenericExampleBean example) {
		TrzbyOdberateleReportFilter f = (TrzbyOdberateleReportFilter) getFilter();
		final String page = pageName;
		// The month flag is tested first, so if both flags are set, the month grouping wins.
		if (f.isAgregovatMesice()) {
			setGroups(DRUH_MESIC_GROUP);
			// Both value lists hold seven names, so the count is 7 in either branch.
			setValuesCount(DRUH_MESIC_VALUES.size());
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					// Column 0 gets mesicPopis and column 1 gets odberatel, matching the
					// month-first grouping; the other branch swaps them.
					PageUtil.addPageCall(page, ".view.setColumn", 0, "mesicPopis");
					PageUtil.addPageCall(page, ".view.setColumn", 1, "odberatel");
				}
			});
		} else if (f.isAgregovatOdberatele()) {
			setGroups(DRUH_ODBERATEL_GROUP);
			setValuesCount(DRUH_ODBERATEL_VALUES.size());
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addPageCall(page, ".view.setColumn", 0, "odberatel");
					PageUtil.addPageCall(page, ".view.setColumn", 1, "mesicPopis");
				}
			});
		}
		// Called last so the inherited retrieval runs with the groups and value count just set.
		super.retrieveList(example);
	}

	private static final List<String> DRUH_MESIC_GROUP = CollectionUtils.newList("mesicPopis,mesic");
	private static final List<String> DRUH_ODBERATEL_GROUP = CollectionUtils.newList("odberatel,odberatelId");
	private static final List<String> DRUH_ODBERATEL_VALUES = CollectionUtils.newList("mesic", "celkemGJ", "celkemATT", "celkemTuny", "celkemPRM", "celkemPLM", "celkem");
	private static final List<String> DRUH_MESIC_VALUES = CollectionUtils.newList("odberatel", "celkemGJ", "celkemATT", "celkemTuny", "celkemPRM", "celkemPLM", "celkem");
}
