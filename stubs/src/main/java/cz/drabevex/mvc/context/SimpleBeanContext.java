/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.SuccessMessage;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.validation.BeanContextValidator;
import cz.drabevex.mvc.validation.BeanValidatorCallback;
import cz.drabevex.mvc.validation.FieldValidationError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.directwebremoting.annotations.RemoteMethod;
import org.directwebremoting.io.FileTransfer;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceAware;
import org.springframework.core.GenericTypeResolver;

/**
 * A form: one bean, edited field by field from the browser.
 * <p>
 * Page request: {@link #init(HttpServletRequest, ServletContext)} runs {@link #doInit}: the bean
 * is loaded by the request parameter &lt;Module&gt;Id ({@link #doLoadBean}); without it a new bean
 * is created by the bean service and {@link #loadBeanWithoutId} may replace it; then
 * {@link #initBeanAfterLoad(HttpServletRequest)} runs.
 * <p>
 * Browser calls (DWR, each returns the messages of the form): {@link #setValue} binds a value and
 * runs the callbacks of the property, {@link #runAction} runs a component by its action name,
 * {@link #validate}, {@link #save}, {@link #copy}, {@link #next}, {@link #prev}, {@link #reload}.
 * Changed values go to the page as script calls ({@link PageUtil}); the whole bean goes by
 * {@link #showBean()} as the call &lt;pageName&gt;.view.showBean(bean).
 *
 * @param <B> bean type
 */
public class SimpleBeanContext<B> implements BeanContextApi<B>, InitializingBean, MessageSourceAware {

	/** Locale of the messages and labels of the screens. */
	public static final Locale DEFAULT_LOCALE = new Locale("cs", "CZ");

	/** Message key of a refused save (no write permission). */
	public static final String KEY_WRITE_DENIED = "errors.writeDenied";
	/** Message key of the save success message. */
	public static final String KEY_SAVE_SUCCESS = "message.save.success";
	/** Message key of an unknown action name. */
	public static final String KEY_UNKNOWN_ACTION = "errors.unknownAction";

	protected B bean;

	@Autowired
	ApplicationContext applicationContext;

	@SuppressWarnings("rawtypes")
	protected BeanService beanService;

	protected Map<String, Object> contextMap = new HashMap<String, Object>();

	protected Messages messages = Messages.getInstance();

	protected MessageSource messageSource;

	/** Parameters of the page request, as the servlet request gives them. */
	protected Map<String, String[]> requestParameters = new HashMap<String, String[]>();

	protected String pageName;

	private final Map<String, List<BeanCallback<B>>> callbacks = new LinkedHashMap<String, List<BeanCallback<B>>>();
	private final List<Object> components = new ArrayList<Object>();
	private List<String> parentContexts = new ArrayList<String>();
	private boolean shrinkingEnabled;
	private Set<String> shrinkFilter;
	/** Write permission of the bean as last loaded or saved (the page is read-only without it). */
	private boolean writable = true;
	private transient HttpServletRequest pageRequest;

	@Override
	public void afterPropertiesSet() throws Exception {
		// hook of the subclasses, which set the bean service here; before them, the service
		// <module>Service of the application and the @FormCallback / @FormComponent beans of B
		if (beanService == null) {
			beanService = ContextSupport.defaultService(applicationContext, getModule());
		}
		ContextSupport.joinFormParts(applicationContext, this, beanClass());
	}

	// ---------------------------------------------------------------- entry points

	/** Page request: takes the request parameters and initialises the form. */
	public void init(HttpServletRequest request, ServletContext servletContext) {
		requestParameters = new HashMap<String, String[]>(request.getParameterMap());
		String page = RequestUtils.getStringParam(requestParameters, "pageName");
		if (page != null) {
			pageName = page;
		}
		doInit(request, servletContext);
	}

	/** Initialises the form from the given parameters, without a servlet request (tests). */
	public void init(Map<String, String[]> parameters) {
		requestParameters = parameters != null ? new HashMap<String, String[]>(parameters) : new HashMap<String, String[]>();
		doInit(null, null);
	}

	/** Opens the bean with the id (a new bean when null) and returns it. */
	@RemoteMethod
	public B open(Integer id) {
		Map<String, String[]> params = new HashMap<String, String[]>();
		if (id != null) {
			params.put(getModule() + "Id", new String[] { id.toString() });
		}
		init(params);
		return bean;
	}

	/** Binds a value (text as the browser sends it) to a property path and runs its callbacks. */
	@RemoteMethod
	public Messages setValue(String property, String value) {
		beginCall();
		try {
			ContextSupport.bind(bean, property, value);
		} catch (IllegalArgumentException e) {
			messages.removeFieldMessages(property);
			messages.add(new FieldValidationError(ContextSupport.KEY_INVALID, property));
			return reply();
		}
		valueChanged(property);
		return reply();
	}

	/** An uploaded file (a DWR file transfer) for a property of the bean; its callbacks run. */
	@RemoteMethod
	public Messages upload(String property, FileTransfer file) {
		beginCall();
		try {
			PropertyUtils.setProperty(bean, property, file);
		} catch (Exception e) {
			throw new IllegalArgumentException("No file property " + property, e);
		}
		valueChanged(property);
		return reply();
	}

	/** Binds the values to a multi-valued property path (enum set, list) and runs its callbacks. */
	@RemoteMethod
	public Messages setValues(String property, String[] values) {
		beginCall();
		try {
			ContextSupport.bindAll(bean, property, values);
		} catch (IllegalArgumentException e) {
			messages.removeFieldMessages(property);
			messages.add(new FieldValidationError(ContextSupport.KEY_INVALID, property));
			return reply();
		}
		valueChanged(property);
		return reply();
	}

	/**
	 * Adds the template entry &lt;property&gt;Template (its required fields checked) to the list
	 * property, gives the list a fresh template and runs the callbacks of the list.
	 */
	@RemoteMethod
	@SuppressWarnings("unchecked")
	public Messages addEntry(String property) {
		beginCall();
		try {
			Object template = PropertyUtils.getNestedProperty(bean, property + "Template");
			List<Object> list = (List<Object>) PropertyUtils.getNestedProperty(bean, property);
			Messages check = Messages.getInstance();
			ContextSupport.validateRequired(template, property + "Template.", check, false);
			if (check.hasErrors()) {
				messages.add(check);
				return reply();
			}
			list.add(template);
			Object fresh = ContextSupport.newInstance(template.getClass());
			PropertyUtils.setNestedProperty(bean, property + "Template", fresh);
		} catch (Exception e) {
			messages.add(new ErrorMessage(ContextSupport.KEY_INVALID, property));
			return reply();
		}
		valueChanged(property);
		showBean();
		return reply();
	}

	/** Removes an entry of a list property and runs the callbacks of the list. */
	@RemoteMethod
	public Messages removeEntry(String property, int index) {
		beginCall();
		try {
			List<?> list = (List<?>) PropertyUtils.getNestedProperty(bean, property);
			list.remove(index);
		} catch (Exception e) {
			messages.add(new ErrorMessage(ContextSupport.KEY_INVALID, property));
			return reply();
		}
		valueChanged(property);
		showBean();
		return reply();
	}

	/**
	 * Runs the component (BeanAction) with the action name: its validation first when it is also
	 * a BeanValidatorCallback (an error stops it), then its process.
	 */
	@RemoteMethod
	@SuppressWarnings("unchecked")
	public Messages runAction(String actionName, String[] params) {
		beginCall();
		BeanAction<B> action = null;
		for (Object c : components) {
			if (c instanceof BeanAction && actionName != null && actionName.equals(ContextSupport.actionName(c))) {
				action = (BeanAction<B>) c;
				break;
			}
		}
		if (action == null) {
			messages.add(new ErrorMessage(KEY_UNKNOWN_ACTION, actionName));
			return reply();
		}
		if (action instanceof BeanValidatorCallback) {
			Messages result = ((BeanValidatorCallback<B>) action).validate(this, bean);
			applyValidation(result);
			if (result != null && result.hasErrors()) {
				return reply();
			}
		}
		String[] p = params != null ? params : new String[0];
		boolean show;
		if (action instanceof SynchronizedAction) {
			synchronized (this) {
				show = action.process(this, bean, p, messages);
			}
		} else {
			show = action.process(this, bean, p, messages);
		}
		if (show) {
			showBean();
		}
		return reply();
	}

	/** Validates the form. */
	@RemoteMethod
	public Messages validate() {
		beginCall();
		applyValidation(invokeValidator());
		return reply();
	}

	/**
	 * Validates and, without errors and with write permission, saves the bean. The permission is
	 * that of the bean as loaded or last saved: edits that close the record (a rejection, a
	 * finished state) can still be saved, and the closed record is read-only afterwards.
	 */
	@RemoteMethod
	public Messages save() {
		beginCall();
		Messages result = invokeValidator();
		applyValidation(result);
		if (result.hasErrors()) {
			return reply();
		}
		if (!writable) {
			messages.add(new ErrorMessage(KEY_WRITE_DENIED));
			return reply();
		}
		invokeSaveMethod();
		addSaveSuccessMessage();
		showBean();
		return reply();
	}

	/** Replaces the bean with an unsaved copy. */
	@RemoteMethod
	public Messages copy() {
		beginCall();
		invokeCopyMethod();
		showBean();
		return reply();
	}

	/** Loads the next entry. */
	@RemoteMethod
	public Messages next() {
		beginCall();
		loadNextBean();
		writable = hasWritePermission();
		showBean();
		return reply();
	}

	/** Loads the previous entry. */
	@RemoteMethod
	public Messages prev() {
		beginCall();
		loadPrevBean();
		writable = hasWritePermission();
		showBean();
		return reply();
	}

	/** Loads the bean again from its service. */
	@RemoteMethod
	public Messages reload() {
		beginCall();
		invokeLoadMethod();
		return reply();
	}

	/** Choices of a property (enum values, or what a subclass gives), filtered by the query. */
	@RemoteMethod
	public List<? extends EnumLabel> labels(String property, String query) {
		List<? extends EnumLabel> labels = getLabelsForProperty(property, query);
		return labels != null ? labels : Collections.<EnumLabel> emptyList();
	}

	/** The messages of the form. */
	@RemoteMethod
	public Messages getMessages() {
		return messages.formatMessages(messageSource, getLocale());
	}

	@Override
	@RemoteMethod
	public B getBean() {
		return bean;
	}

	// ---------------------------------------------------------------- BeanContextApi

	@Override
	@SuppressWarnings("unchecked")
	public void invokeSaveMethod() {
		beanService.save(bean);
		registerBean();
		resetDirty();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void invokeLoadMethod() {
		Integer id = ContextSupport.idOf(bean);
		if (id != null) {
			doLoadBean(id);
		}
		if (bean == null) {
			bean = createBean();
		}
		resetDirty();
		showBean();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void invokeCopyMethod() {
		bean = (B) beanService.copy(bean);
		writable = hasWritePermission();
	}

	/**
	 * Required-field annotations of the bean (and of its list entries), then
	 * {@link #validateBean(Messages)} (with what it adds to the form's own messages), then the
	 * validator components.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Messages invokeValidator() {
		Messages result = Messages.getInstance();
		ContextSupport.validateRequired(bean, "", result, true);
		List<Message> before = new ArrayList<Message>(messages.getMessages());
		validateBean(result);
		// what the form adds to its own messages while validating is part of the result
		for (Iterator<Message> i = messages.getMessages().iterator(); i.hasNext();) {
			Message m = i.next();
			if (!before.contains(m)) {
				result.add(m);
				i.remove();
			}
		}
		for (Object c : components) {
			if (c instanceof BeanContextValidator) {
				result.add(((BeanContextValidator<B>) c).validate(this, bean));
			} else if (c instanceof BeanValidatorCallback && !(c instanceof BeanAction)) {
				result.add(((BeanValidatorCallback<B>) c).validate(this, bean));
			}
		}
		return result;
	}

	@Override
	public void resetDirty() {
		writable = hasWritePermission();
		if (bean instanceof BaseSimpleBean) {
			((BaseSimpleBean) bean).untouch();
		}
	}

	@Override
	public void loadNextBean() {
		doLoadNextBean(bean instanceof EntryBean ? (EntryBean) bean : null);
	}

	/** Loads the previous entry. */
	public void loadPrevBean() {
		doLoadPrevBean(bean instanceof EntryBean ? (EntryBean) bean : null);
	}

	@Override
	public void addSaveSuccessMessage() {
		messages.add(new SuccessMessage(KEY_SAVE_SUCCESS));
	}

	@Override
	public Map<String, Object> getContextMap() {
		return contextMap;
	}

	/** The name of the page object in the browser (default &lt;Module&gt;Page). */
	@Override
	public String getPageName() {
		return pageName != null ? pageName : getModule() + "Page";
	}

	@Override
	public Locale getLocale() {
		return DEFAULT_LOCALE;
	}

	// ---------------------------------------------------------------- hooks

	/** Page request: the context map, then the bean. */
	protected void doInit(HttpServletRequest request, ServletContext servletContext) {
		pageRequest = request;
		try {
			initPage(request);
		} finally {
			pageRequest = null;
		}
	}

	private void initPage(HttpServletRequest request) {
		contextMap.clear();
		ContextSupport.putApplicationPaths(contextMap);
		contextMap.put("Previous", ContextSupport.trackPage(request, getModule(), "form"));
		Map<String, Object> beans = ContextSupport.moduleBeans(request);
		for (String parent : parentContexts) {
			Integer parentId = getBeanIdFromRequest(parent);
			BeanService<?, ?> parentService = parentId != null ? ContextSupport.defaultService(applicationContext, parent) : null;
			if (parentService != null) {
				contextMap.put(parent, parentService.get(parentId));
			} else if (beans.containsKey(parent)) {
				contextMap.put(parent, beans.get(parent));
			}
		}
		messages = Messages.getInstance();
		bean = null;
		Integer id = getBeanIdFromRequest(getModule());
		if (id != null) {
			doLoadBean(id);
		} else {
			bean = createBean();
			loadBeanWithoutId(request);
		}
		if (bean == null) {
			bean = createBean();
		}
		initBeanAfterLoad(request);
		if (ContextSupport.idOf(bean) != null) {
			registerBean();
		}
		resetDirty();
	}

	/** Loads the bean with the id ({@link #createBeanFromId(Integer)}) and notes it. */
	protected void doLoadBean(Integer id) {
		createBeanFromId(id);
		if (bean != null) {
			registerBean();
		}
	}

	/** Gets the bean with the id from the bean service. */
	@SuppressWarnings("unchecked")
	protected void createBeanFromId(Integer id) {
		bean = (B) beanService.get(id);
	}

	/** Page request without &lt;Module&gt;Id: the bean is a new one here and may be replaced. */
	protected void loadBeanWithoutId(HttpServletRequest request) {
	}

	/** After the bean was loaded or created on a page request (request may be null). */
	protected void initBeanAfterLoad(HttpServletRequest request) {
	}

	/** Validation of the bean beyond the annotations. */
	protected void validateBean(Messages msgs) {
	}

	/** May the bean be saved? */
	protected boolean hasWritePermission() {
		return true;
	}

	/** Sends the bean to the page: &lt;pageName&gt;.view.showBean(bean). */
	protected void showBean() {
		PageUtil.addCall(getPageName() + ".view.showBean", bean);
		if (shrinkingEnabled) {
			shrinkFilter = new LinkedHashSet<String>();
		}
	}

	/**
	 * Property paths that are always sent when shrinking is enabled (shrinkingEnabled); null
	 * when it is not.
	 */
	protected Set<String> getShrinkFilter() {
		if (shrinkingEnabled && shrinkFilter == null) {
			shrinkFilter = new LinkedHashSet<String>();
		}
		return shrinkingEnabled ? shrinkFilter : null;
	}

	/** Tells the page that the record was changed on the server. */
	protected void signalModificationWarning() {
		String page = getPageName();
		PageUtil.addScript("if (window." + page + " && " + page + ".signalModificationWarning) " + page
				+ ".signalModificationWarning();");
	}

	/**
	 * Loads the entry after the given one in the id list the list page of the module left in the
	 * session (&lt;Module&gt;ListData).
	 */
	protected void doLoadNextBean(EntryBean entryBean) {
		Integer id = neighbourId(1);
		if (id != null) {
			doLoadBean(id);
		}
	}

	/** Loads the entry before the current one, see {@link #doLoadNextBean(EntryBean)}. */
	protected void doLoadPrevBean(EntryBean entryBean) {
		Integer id = neighbourId(-1);
		if (id != null) {
			doLoadBean(id);
		}
	}

	/** Choices of a property: the values of an enum property. */
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String query) {
		return ContextSupport.enumLabels(beanClass(), property, query, messageSource, getLocale());
	}

	/** The id from the request parameter &lt;module&gt;Id, or null. */
	protected Integer getBeanIdFromRequest(String module) {
		return RequestUtils.getBeanIdFromRequest(requestParameters, module);
	}

	/** The text of a message key in the locale of the form. */
	protected String getLocalizedMessage(String key) {
		return messageSource != null ? messageSource.getMessage(key, null, key, getLocale()) : key;
	}

	/** The module: the class name without BeanContext, e.g. Zakazka. */
	public String getModule() {
		return ContextSupport.moduleName(getClass(), "BeanContext", "Context");
	}

	// ---------------------------------------------------------------- properties

	@Override
	public void setMessageSource(MessageSource messageSource) {
		this.messageSource = messageSource;
	}

	/** Callbacks by property (key as "polozky[].cena"); a value may be a callback or a list. */
	@SuppressWarnings("unchecked")
	public void setCallbacks(Map<String, ?> callbacks) {
		this.callbacks.clear();
		if (callbacks == null) {
			return;
		}
		for (Map.Entry<String, ?> e : callbacks.entrySet()) {
			if (e.getValue() instanceof Collection) {
				for (Object cb : (Collection<Object>) e.getValue()) {
					addCallback(e.getKey(), (BeanCallback<?>) cb);
				}
			} else if (e.getValue() != null) {
				addCallback(e.getKey(), (BeanCallback<?>) e.getValue());
			}
		}
	}

	/** Adds a callback of a property (e.g. one marked @FormCallback). */
	@SuppressWarnings("unchecked")
	public void addCallback(String property, BeanCallback<?> callback) {
		List<BeanCallback<B>> list = callbacks.get(property);
		if (list == null) {
			list = new ArrayList<BeanCallback<B>>();
			callbacks.put(property, list);
		}
		if (!list.contains(callback)) {
			list.add((BeanCallback<B>) callback);
		}
	}

	/** Actions, validators and other components of the form. */
	public void setComponents(List<?> components) {
		this.components.clear();
		if (components != null) {
			for (Object c : components) {
				addComponent(c);
			}
		}
	}

	/** Adds a component (e.g. one marked @FormComponent). */
	public void addComponent(Object component) {
		if (component != null && !components.contains(component)) {
			components.add(component);
		}
	}

	/**
	 * Modules whose bean the form finds in its contextMap: the one the request names by
	 * &lt;Module&gt;Id, else the one last loaded in the session.
	 */
	public void setParentContexts(List<String> parentContexts) {
		this.parentContexts = parentContexts != null ? parentContexts : new ArrayList<String>();
	}

	/** Modules that are edited inside this form; the stand-in needs none of them. */
	public void setChildContexts(List<String> childContexts) {
	}

	/** Package of the beans of the form; the stand-in does not need it. */
	public void setBeansPackage(String beansPackage) {
	}

	public void setShrinkingEnabled(boolean shrinkingEnabled) {
		this.shrinkingEnabled = shrinkingEnabled;
	}

	// ---------------------------------------------------------------- internals

	/** A new bean: from the bean service, or by the bean class. */
	@SuppressWarnings("unchecked")
	protected B createBean() {
		if (beanService != null) {
			return (B) beanService.create();
		}
		Class<?> type = beanClass();
		return type != null ? (B) ContextSupport.newInstance(type) : null;
	}

	/** The class of the bean (B), when it can be told. */
	protected Class<?> beanClass() {
		if (bean != null) {
			return bean.getClass();
		}
		Class<?>[] args = GenericTypeResolver.resolveTypeArguments(getClass(), SimpleBeanContext.class);
		return args != null && args.length > 0 ? args[0] : null;
	}

	private void beginCall() {
		messages.removeFormMessages();
	}

	private Messages reply() {
		return messages.formatMessages(messageSource, getLocale());
	}

	/** A bound value: the bean is dirty, old messages of the field go, the callbacks run. */
	private void valueChanged(String property) {
		if (bean instanceof BaseSimpleBean) {
			((BaseSimpleBean) bean).touch();
		}
		messages.removeFieldMessages(property);
		List<BeanCallback<B>> list = callbacks.get(ContextSupport.callbackKey(property));
		if (property.endsWith(".id")) {
			// a reference chosen by its id: the messages and callbacks are those of the reference
			String reference = property.substring(0, property.length() - 3);
			messages.removeFieldMessages(reference);
			if (list == null) {
				list = callbacks.get(ContextSupport.callbackKey(reference));
			}
		}
		boolean show = false;
		if (list != null) {
			for (BeanCallback<B> cb : list) {
				show |= cb.process(this, bean, messages);
			}
		}
		if (show) {
			showBean();
		}
	}

	/** The validation result becomes the messages of the form. */
	private void applyValidation(Messages result) {
		messages.clear();
		if (result != null) {
			messages.add(result);
		}
	}

	/** Notes the bean as the current bean of the module (context map and session). */
	private void registerBean() {
		contextMap.put(getModule(), bean);
		ContextSupport.moduleBeans(request()).put(getModule(), bean);
	}

	/** The request of the page request being handled, else that of the current DWR call. */
	HttpServletRequest request() {
		return pageRequest != null ? pageRequest : DwrUtil.currentRequest();
	}

	@SuppressWarnings("unchecked")
	private Integer neighbourId(int step) {
		List<Object> ids = DwrUtil.getSessionAttr(request(), getModule() + "ListData", List.class);
		Integer id = ContextSupport.idOf(bean);
		if (ids == null || id == null) {
			return null;
		}
		int i = ids.indexOf(id);
		int j = i + step;
		return i >= 0 && j >= 0 && j < ids.size() ? (Integer) ids.get(j) : null;
	}
}
