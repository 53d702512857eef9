/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListAction;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.services.BeanService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.StringUtils;
import org.directwebremoting.annotations.RemoteMethod;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceAware;
import org.springframework.core.GenericTypeResolver;
import org.springframework.core.annotation.AnnotationUtils;

/**
 * A list with filter, sorting and paging.
 * <p>
 * Page request: {@link #init(HttpServletRequest, ServletContext)} runs {@link #doInit}:
 * {@link #initFilters()} makes the filter (the filter property, or the class of @GridFilter),
 * then the filter components (BeanFilter) show it on the page.
 * <p>
 * Browser calls (DWR, each returns a {@link PageInfo}): {@link #loadList()}, {@link #page(int)},
 * {@link #sort(String)}, {@link #search(String, String)}, {@link #runAction(String, String[])},
 * {@link #delete(Integer)}.
 * Loading: new criteria from the bean service, {@link #initializeFilter} (the filter fills them),
 * the ORDER BY from columnMapping, {@link #retrieveList} (the bean service lists), the search
 * texts (searchMapping), paging, {@link #postprocessPaging()}.
 *
 * @param <B> bean type of the rows
 * @param <BE> example (criteria) type
 */
public class ListContext<B, BE> implements ListContextApi<B>, InitializingBean, MessageSourceAware {

	/** Rows on a page unless pageSize is set. */
	public static final int DEFAULT_PAGE_SIZE = 25;

	@SuppressWarnings("rawtypes")
	protected BeanService beanService;

	@Autowired
	ApplicationContext applicationContext;

	/** Parameters of the page request, as the servlet request gives them. */
	protected Map<String, String[]> requestParameters = new HashMap<String, String[]>();

	protected ExampleListFilter<BE> filter;

	/** The list's page object in the browser (see {@link #getPageName()}), set by the page request. */
	protected String pageName;

	protected MessageSource messageSource;

	private Map<String, String> columnMapping = new LinkedHashMap<String, String>();
	private Map<String, String> searchMapping = new LinkedHashMap<String, String>();
	private final List<Object> components = new ArrayList<Object>();
	private final Map<String, String> searches = new LinkedHashMap<String, String>();
	private Messages messages = Messages.getInstance();
	private int pageSize = DEFAULT_PAGE_SIZE;
	private int pageNumber = 1;
	private String sortKey;
	private boolean sortDesc;
	private List<B> rows = new ArrayList<B>();
	private List<B> pageRows = new ArrayList<B>();
	private int lastRowCount;
	private int lastPageCount = 1;
	private transient HttpServletRequest pageRequest;

	@Override
	public void afterPropertiesSet() throws Exception {
		// hook of the subclasses, which set the bean service here; before them, the service
		// <module>Service of the application
		if (beanService == null) {
			beanService = ContextSupport.defaultService(applicationContext, getModule());
		}
		// the filter is there before the first initFilters(), whose overrides preset it
		makeFilter();
	}

	// ---------------------------------------------------------------- entry points

	/** Page request: takes the request parameters and initialises the list. */
	public void init(HttpServletRequest request, ServletContext servletContext) {
		requestParameters = new HashMap<String, String[]>(request.getParameterMap());
		String page = RequestUtils.getStringParam(requestParameters, "pageName");
		if (page != null) {
			pageName = page;
		}
		doInit(request, servletContext);
	}

	/** Initialises the list from the given parameters, without a servlet request (tests). */
	public void init(Map<String, String[]> parameters) {
		requestParameters = parameters != null ? new HashMap<String, String[]>(parameters) : new HashMap<String, String[]>();
		doInit(null, null);
	}

	/** Loads the list (current page, sorting and searches kept). */
	@RemoteMethod
	public PageInfo loadList() {
		messages.clear();
		return load();
	}

	/** Loads the page (from 1). */
	@RemoteMethod
	public PageInfo page(int pageNumber) {
		messages.clear();
		this.pageNumber = Math.max(1, pageNumber);
		return load();
	}

	/** Sorts by a columnMapping key; the same key again turns the order round. */
	@RemoteMethod
	public PageInfo sort(String key) {
		messages.clear();
		if (key != null && key.equals(sortKey)) {
			sortDesc = !sortDesc;
		} else {
			sortKey = key;
			sortDesc = false;
		}
		pageNumber = 1;
		return load();
	}

	/** Keeps the rows whose searchMapping paths of the key contain the text (blank: all). */
	@RemoteMethod
	public PageInfo search(String key, String text) {
		messages.clear();
		if (StringUtils.isBlank(text)) {
			searches.remove(key);
		} else {
			searches.put(key, text.trim());
		}
		pageNumber = 1;
		return load();
	}

	/**
	 * Runs the component with the action name: a filter (BeanFilter) takes the params into the
	 * filter, a ListAction does its work; when they return true the list loads again from page 1.
	 */
	@RemoteMethod
	@SuppressWarnings("unchecked")
	public PageInfo runAction(String actionName, String[] params) {
		messages.clear();
		String[] p = params != null ? params : new String[0];
		for (Object c : components) {
			if (actionName == null || !actionName.equals(ContextSupport.actionName(c))) {
				continue;
			}
			boolean reload;
			if (c instanceof BeanFilter) {
				initFilters();
				reload = run(c, (BeanFilter<B, Object>) c, null, p);
			} else if (c instanceof ListAction) {
				reload = run(c, null, (ListAction<B>) c, p);
			} else {
				continue;
			}
			if (reload) {
				pageNumber = 1;
				return load();
			}
			return pageInfo();
		}
		messages.add(new ErrorMessage(SimpleBeanContext.KEY_UNKNOWN_ACTION, actionName));
		return pageInfo();
	}

	/** Choices of a property (enum values, or what a subclass gives), filtered by the query. */
	@RemoteMethod
	public List<? extends EnumLabel> labels(String property, String query) {
		List<? extends EnumLabel> labels = getLabelsForProperty(property, query);
		return labels != null ? labels : Collections.<EnumLabel> emptyList();
	}

	/** Deletes the row with the id through the bean service (a grid's onDeleteRow), then loads the list again. */
	@RemoteMethod
	@SuppressWarnings("unchecked")
	public PageInfo delete(Integer id) {
		messages.clear();
		Object row = id != null && beanService != null ? beanService.get(id) : null;
		if (row != null) {
			beanService.delete(row);
		}
		return load();
	}

	/** The state of the list after the last load. */
	@RemoteMethod
	public PageInfo getPageInfo() {
		return pageInfo();
	}

	// ---------------------------------------------------------------- hooks

	/** Page request: the filter and its controls. */
	protected void doInit(HttpServletRequest request, ServletContext servletContext) {
		pageRequest = request;
		try {
			initPage(request);
		} finally {
			pageRequest = null;
		}
	}

	@SuppressWarnings("unchecked")
	private void initPage(HttpServletRequest request) {
		ContextSupport.trackPage(request, getModule(), "list");
		pageName = getPageName();
		messages = Messages.getInstance();
		pageNumber = 1;
		searches.clear();
		rows = new ArrayList<B>();
		pageRows = new ArrayList<B>();
		initFilters();
		for (Object c : components) {
			if (c instanceof BeanFilter) {
				((BeanFilter<B, Object>) c).init(this, filter);
			}
		}
	}

	/** Makes the filter when there is none: the class of @GridFilter, or a plain one. */
	protected void initFilters() {
		makeFilter();
	}

	@SuppressWarnings("unchecked")
	private void makeFilter() {
		if (filter == null) {
			GridFilter gridFilter = AnnotationUtils.findAnnotation(getClass(), GridFilter.class);
			Object f = gridFilter != null ? ContextSupport.newInstance(gridFilter.value()) : null;
			filter = f instanceof ExampleListFilter ? (ExampleListFilter<BE>) f : new ExampleListFilter<BE>();
		}
	}

	/** The filter fills the criteria. */
	protected void initializeFilter(BE example) {
		if (filter != null) {
			filter.fillExampleBean(example);
		}
	}

	/** Shows the current filter on the page again (the filter components' init). */
	@SuppressWarnings("unchecked")
	protected void pushDefaultFilter() {
		for (Object c : components) {
			if (c instanceof BeanFilter) {
				((BeanFilter<B, Object>) c).init(this, filter);
			}
		}
	}

	/** Lists the rows through the bean service. */
	@SuppressWarnings("unchecked")
	protected void retrieveList(BE example) {
		List<B> list = beanService != null ? (List<B>) beanService.list(example) : null;
		setRows(list);
	}

	/** The rows of the current page. */
	protected List<B> postprocessPaging() {
		return pageRows;
	}

	/** Choices of a property: the values of an enum property of the rows. */
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String query) {
		return ContextSupport.enumLabels(rowClass(), property, query, messageSource, getLocale());
	}

	/** The id from the request parameter &lt;module&gt;Id, or null. */
	protected Integer getBeanIdFromRequest(String module) {
		return RequestUtils.getBeanIdFromRequest(requestParameters, module);
	}

	/** The text of a message key in the locale of the list. */
	protected String getLocalizedMessage(String key) {
		return messageSource != null ? messageSource.getMessage(key, null, key, getLocale()) : key;
	}

	/** New criteria from the bean service. */
	@SuppressWarnings("unchecked")
	protected BE createExample() {
		return beanService != null ? (BE) beanService.createExample() : null;
	}

	/** Sets all rows of the list (after retrieval). */
	protected void setRows(List<B> rows) {
		this.rows = rows != null ? new ArrayList<B>(rows) : new ArrayList<B>();
	}

	/** The module: the class name without ListContext, e.g. Zakazka. */
	public String getModule() {
		return ContextSupport.moduleName(getClass(), "ListContext", "Context");
	}

	public ExampleListFilter<BE> getFilter() {
		return filter;
	}

	public void setFilter(ExampleListFilter<BE> filter) {
		this.filter = filter;
	}

	/** The name of the page object in the browser (default &lt;Module&gt;ListPage). */
	@Override
	public String getPageName() {
		return pageName != null ? pageName : getModule() + "ListPage";
	}

	@Override
	public Locale getLocale() {
		return SimpleBeanContext.DEFAULT_LOCALE;
	}

	// ---------------------------------------------------------------- properties

	@Override
	public void setMessageSource(MessageSource messageSource) {
		this.messageSource = messageSource;
	}

	/** Sort key to ORDER BY columns (comma separated, each gets DESC when sorted down). */
	public void setColumnMapping(Map<String, String> columnMapping) {
		this.columnMapping = columnMapping != null ? columnMapping : new LinkedHashMap<String, String>();
	}

	/**
	 * Search key to property paths of the rows: "a.b,c.d" are alternatives, "a+b" joins values
	 * with a space.
	 */
	public void setSearchMapping(Map<String, String> searchMapping) {
		this.searchMapping = searchMapping != null ? searchMapping : new LinkedHashMap<String, String>();
	}

	/** Filters, actions and columns of the list. */
	public void setComponents(List<?> components) {
		this.components.clear();
		if (components != null) {
			for (Object c : components) {
				if (c != null && !this.components.contains(c)) {
					this.components.add(c);
				}
			}
		}
	}

	/** Rows on a page; 0 shows all rows on one page. */
	public void setPageSize(int pageSize) {
		this.pageSize = Math.max(0, pageSize);
	}

	// ---------------------------------------------------------------- internals

	/** The request of the page request being handled, else that of the current DWR call. */
	HttpServletRequest request() {
		return pageRequest != null ? pageRequest : DwrUtil.currentRequest();
	}

	private boolean run(Object component, BeanFilter<B, Object> beanFilter, ListAction<B> listAction, String[] p) {
		if (component instanceof SynchronizedAction) {
			synchronized (this) {
				return beanFilter != null ? beanFilter.process(this, filter, p, messages) : listAction.process(this, p, messages);
			}
		}
		return beanFilter != null ? beanFilter.process(this, filter, p, messages) : listAction.process(this, p, messages);
	}

	private PageInfo load() {
		initFilters();
		BE example = createExample();
		if (example == null) {
			example = newExample();
		}
		initializeFilter(example);
		if (example instanceof BaseExampleBean) {
			String orderBy = orderByClause();
			if (orderBy != null) {
				((BaseExampleBean) example).setOrderByClause(orderBy);
			}
		}
		retrieveList(example);
		List<B> found = applySearches(rows);
		int count = found.size();
		int pages = pageSize == 0 ? 1 : Math.max(1, (count + pageSize - 1) / pageSize);
		pageNumber = Math.min(Math.max(1, pageNumber), pages);
		int from = pageSize == 0 ? 0 : (pageNumber - 1) * pageSize;
		int to = pageSize == 0 ? count : Math.min(count, from + pageSize);
		pageRows = new ArrayList<B>(found.subList(Math.min(from, count), to));
		List<B> shown = postprocessPaging();
		PageInfo info = pageInfo();
		info.setRowCount(count);
		info.setPageCount(pages);
		info.setRows(shown != null ? shown : pageRows);
		lastRowCount = count;
		lastPageCount = pages;
		return info;
	}

	private PageInfo pageInfo() {
		PageInfo info = new PageInfo();
		info.setPageNumber(pageNumber);
		info.setPageSize(pageSize);
		info.setPageCount(lastPageCount);
		info.setRowCount(lastRowCount);
		info.setSortKey(sortKey);
		info.setSortDesc(sortDesc);
		info.setRows(pageRows);
		info.setMessages(messages.formatMessages(messageSource, getLocale()));
		return info;
	}

	@SuppressWarnings("unchecked")
	private BE newExample() {
		Class<?>[] args = GenericTypeResolver.resolveTypeArguments(getClass(), ListContext.class);
		return args != null && args.length > 1 ? (BE) ContextSupport.newInstance(args[1]) : null;
	}

	private Class<?> rowClass() {
		if (!rows.isEmpty() && rows.get(0) != null) {
			return rows.get(0).getClass();
		}
		Class<?>[] args = GenericTypeResolver.resolveTypeArguments(getClass(), ListContext.class);
		return args != null && args.length > 0 ? args[0] : null;
	}

	/** ORDER BY of the sort key, only from columnMapping (never from the browser's text). */
	private String orderByClause() {
		if (sortKey == null || !columnMapping.containsKey(sortKey)) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (String column : splitTopLevel(columnMapping.get(sortKey))) {
			if (sb.length() > 0) {
				sb.append(", ");
			}
			sb.append(column).append(sortDesc ? " DESC" : " ASC");
		}
		return sb.length() > 0 ? sb.toString() : null;
	}

	/** Splits at commas outside parentheses and quotes. */
	private static List<String> splitTopLevel(String s) {
		List<String> parts = new ArrayList<String>();
		int depth = 0;
		char quote = 0;
		StringBuilder cur = new StringBuilder();
		for (char c : s.toCharArray()) {
			if (quote != 0) {
				if (c == quote) {
					quote = 0;
				}
			} else if (c == '\'' || c == '"' || c == '`') {
				quote = c;
			} else if (c == '(') {
				depth++;
			} else if (c == ')') {
				depth--;
			} else if (c == ',' && depth == 0) {
				if (cur.toString().trim().length() > 0) {
					parts.add(cur.toString().trim());
				}
				cur.setLength(0);
				continue;
			}
			cur.append(c);
		}
		if (cur.toString().trim().length() > 0) {
			parts.add(cur.toString().trim());
		}
		return parts;
	}

	private List<B> applySearches(List<B> list) {
		if (searches.isEmpty()) {
			return list;
		}
		List<B> result = new ArrayList<B>();
		for (B row : list) {
			boolean all = true;
			for (Map.Entry<String, String> s : searches.entrySet()) {
				if (!matches(row, s.getKey(), s.getValue())) {
					all = false;
					break;
				}
			}
			if (all) {
				result.add(row);
			}
		}
		return result;
	}

	private boolean matches(Object row, String key, String text) {
		String mapping = searchMapping.containsKey(key) ? searchMapping.get(key) : key;
		String needle = text.toLowerCase(getLocale());
		for (String alternative : mapping.split(",")) {
			StringBuilder value = new StringBuilder();
			for (String path : alternative.split("\\+")) {
				Object v;
				try {
					v = PropertyUtils.getNestedProperty(row, path.trim());
				} catch (Exception e) {
					v = null;
				}
				if (v != null) {
					if (value.length() > 0) {
						value.append(' ');
					}
					value.append(v instanceof Enum ? ((Enum<?>) v).name() : v.toString());
				}
			}
			if (value.toString().toLowerCase(getLocale()).contains(needle)) {
				return true;
			}
		}
		return false;
	}
}
