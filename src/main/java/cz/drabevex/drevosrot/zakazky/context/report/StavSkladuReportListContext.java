/*
 * Loads the stock report list and then tells the browser which unit columns of the grid to show.
 * The inherited retrieval runs first, and then the unit selected in StavSkladuReportFilter decides
 * visibility. Each entry of columns maps to grid column index i + columnsOffset, and a show or
 * hide call for each column is queued in the current DWR script session.
 */
package cz.drabevex.drevosrot.zakazky.context.report;

import cz.drabevex.drevosrot.zakazky.beans.StavSkladuReport;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.filters.StavSkladuReportFilter;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.context.AbstractReportListContext;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = @Property(name = "filter", bean = StavSkladuReportFilter.class))
public class StavSkladuReportListContext extends AbstractReportListContext<StavSkladuReport> {
	private static final Logger log = LoggerFactory.getLogger(StavSkladuReportFilter.class);

	/**
	 * Unit columns in grid order. The array index plus columnsOffset gives the grid column, so
	 * reordering this array changes which grid column each unit controls.
	 */
	protected static final JednotkaDodavky[] columns = {
			JednotkaDodavky.GJ,
			JednotkaDodavky.ATT,
			JednotkaDodavky.LTT,
			JednotkaDodavky.PRM,
			JednotkaDodavky.M3,
	};
	protected static final int columnsOffset = 2;

	@Override
	protected void retrieveList(final GenericExampleBean example) {
		super.retrieveList(example);
		if (filter instanceof StavSkladuReportFilter) {
			StavSkladuReportFilter cFilter = (StavSkladuReportFilter) filter;
			final JednotkaDodavky jednotkaDodavky = cFilter.getJednotky();
			// Copied into final locals so the anonymous Runnable can capture them.
			final String page = pageName;
			// shows only the column of the selected unit, or all columns when no unit is selected
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					for (int i=0; i < columns.length; i++) {
						// With PRM selected only index 3 passes, so showColumn(5) is queued and
						// columns 2, 3, 4 and 6 are hidden. With no unit selected, every column is
						// shown.
						if (isDisplayed(i)) {
							show(i);
						} else {
							hide(i);
						}
					}
				}

				void show(int col) {
					PageUtil.addScript(page + ".view.showColumn(" + (col + columnsOffset) + ");");
				}

				void hide(int col) {
					PageUtil.addScript(page + ".view.hideColumn(" + (col + columnsOffset) + ");");
				}

				boolean isDisplayed(int i) {
					return jednotkaDodavky == null || columns[i] == jednotkaDodavky;
				}
			});
		} else {
			log.warn("filter isn't instance of StavSkladuReportFilter class");
		}
	}

}
