/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.context.annotations.ReportGroups;
import cz.drabevex.mvc.context.annotations.ReportSummary;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.reports.ReportListService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.core.GenericTypeResolver;
import org.springframework.core.annotation.AnnotationUtils;

/**
 * The list of a report. The filter is the one the report's provider gives (from the filter form)
 * or the filter property. The rows come from the report's service (the {@link ReportListService}
 * whose rows are of type R). With groups, every group of equal group properties gets a total row
 * after its rows (a new row of the row's class that adds each row, given out by its copyAndReset,
 * the group properties copied); with @ReportSummary a total of all rows ends the list. The rows
 * themselves are not changed.
 *
 * @param <R> report row type
 */
public class AbstractReportListContext<R> extends ListContext<R, GenericExampleBean> {

	private ReportListService<R> reportListService;
	private List<String> groups;

	public AbstractReportListContext() {
		setPageSize(0);
	}

	/**
	 * The filter from the report's provider (without one, the filter that the report's filter form
	 * left in the session under &lt;Report&gt;Filter), else the filter property or @GridFilter.
	 */
	@Override
	protected void initFilters() {
		AbstractReportProvider provider = findProvider();
		ReportListFilter f = provider != null ? provider.loadReportFilter(request())
				: DwrUtil.getSessionAttr(request(), getModule() + "Filter", ReportListFilter.class);
		if (f != null && (filter == null || filter.getClass().isInstance(f))) {
			filter = f;
		}
		super.initFilters();
	}

	@Override
	protected GenericExampleBean createExample() {
		ReportListService<R> service = getReportListService();
		return service != null ? service.createExample() : new GenericExampleBean();
	}

	/** Lists the rows through the report's service and adds the total rows. */
	@Override
	protected void retrieveList(GenericExampleBean example) {
		ReportListService<R> service = getReportListService();
		List<R> list = service != null ? service.list(example) : new ArrayList<R>();
		setRows(addTotals(list != null ? list : new ArrayList<R>()));
	}

	/** Groups: each entry names the properties of a level, comma separated. */
	public void setGroups(List<String> groups) {
		this.groups = groups;
	}

	public List<String> getGroups() {
		if (groups == null) {
			ReportGroups annotation = AnnotationUtils.findAnnotation(getClass(), ReportGroups.class);
			groups = new ArrayList<String>();
			if (annotation != null) {
				groups.add(annotation.value());
			}
		}
		return groups;
	}

	/** The value columns of the report (columns of the page; the stand-in does not need them). */
	public void setValues(List<String> values) {
	}

	/** The number of value columns (of the page, as @ReportValues; the stand-in does not need it). */
	public void setValuesCount(int valuesCount) {
	}

	/** The service of the report: the service whose rows are of type R. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ReportListService<R> getReportListService() {
		if (reportListService == null && applicationContext != null) {
			Class<?>[] args = GenericTypeResolver.resolveTypeArguments(getClass(), AbstractReportListContext.class);
			Class<?> rowType = args != null && args.length > 0 ? args[0] : null;
			Map<String, ReportListService> services = applicationContext.getBeansOfType(ReportListService.class);
			for (ReportListService service : services.values()) {
				Object row = service.create();
				if (row != null && row.getClass() == rowType) {
					reportListService = service;
					break;
				}
			}
		}
		return reportListService;
	}

	private AbstractReportProvider findProvider() {
		if (applicationContext == null) {
			return null;
		}
		for (AbstractReportProvider p : applicationContext.getBeansOfType(AbstractReportProvider.class).values()) {
			if (getModule().equals(p.getReportName())) {
				return p;
			}
		}
		return null;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private List<R> addTotals(List<R> list) {
		List<List<String>> levels = new ArrayList<List<String>>();
		for (String g : getGroups()) {
			List<String> props = new ArrayList<String>();
			for (String p : Arrays.asList(g.split(","))) {
				if (p.trim().length() > 0) {
					props.add(p.trim());
				}
			}
			if (!props.isEmpty()) {
				levels.add(props);
			}
		}
		boolean summary = AnnotationUtils.findAnnotation(getClass(), ReportSummary.class) != null;
		if ((levels.isEmpty() && !summary) || list.isEmpty() || !(list.get(0) instanceof ReportBean)) {
			return list;
		}
		List<R> result = new ArrayList<R>();
		int n = levels.size();
		ReportBean[] totals = new ReportBean[n];
		R[] firsts = (R[]) new Object[n];
		ReportBean grand = summary ? (ReportBean) ContextSupport.newInstance(list.get(0).getClass()) : null;
		R previous = null;
		for (R row : list) {
			if (previous != null) {
				int changed = firstChangedLevel(levels, previous, row);
				for (int level = n - 1; level >= changed; level--) {
					closeGroup(result, levels, level, totals, firsts);
				}
			}
			for (int level = 0; level < n; level++) {
				if (totals[level] == null) {
					totals[level] = (ReportBean) ContextSupport.newInstance(row.getClass());
					firsts[level] = row;
				}
				totals[level].add((ReportBean) row);
			}
			if (grand != null) {
				grand.add((ReportBean) row);
			}
			result.add(row);
			previous = row;
		}
		for (int level = n - 1; level >= 0; level--) {
			closeGroup(result, levels, level, totals, firsts);
		}
		if (grand != null) {
			result.add((R) grand.copyAndReset());
		}
		return result;
	}

	private int firstChangedLevel(List<List<String>> levels, Object a, Object b) {
		for (int level = 0; level < levels.size(); level++) {
			for (String p : levels.get(level)) {
				Object va = property(a, p);
				Object vb = property(b, p);
				if (va == null ? vb != null : !va.equals(vb)) {
					return level;
				}
			}
		}
		return levels.size();
	}

	@SuppressWarnings("unchecked")
	private void closeGroup(List<R> result, List<List<String>> levels, int level, Object[] totals, R[] firsts) {
		if (totals[level] == null) {
			return;
		}
		Object total = ((ReportBean) totals[level]).copyAndReset();
		for (int l = 0; l <= level; l++) {
			for (String p : levels.get(l)) {
				try {
					if (PropertyUtils.isWriteable(total, p)) {
						PropertyUtils.setProperty(total, p, property(firsts[level], p));
					}
				} catch (Exception e) {
					// left empty
				}
			}
		}
		result.add((R) total);
		totals[level] = null;
		firsts[level] = null;
	}

	private static Object property(Object bean, String path) {
		try {
			return PropertyUtils.getNestedProperty(bean, path);
		} catch (Exception e) {
			return null;
		}
	}
}
