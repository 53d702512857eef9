/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.validation.BeanContextValidator;
import cz.drabevex.mvc.validation.BeanValidatorCallback;
import org.springframework.context.ApplicationContext;
import org.springframework.core.GenericTypeResolver;

import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.freemarker.ModuleInfo;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListAction;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.util.JavaBeansUtil;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.annotations.NotRequiredIfFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.context.MessageSource;

/**
 * What the contexts share: binding of request values to property paths (commons-beanutils),
 * component names, required-field validation, enum labels and the session bookkeeping of pages.
 */
final class ContextSupport {

	/** Session attribute: the beans last loaded by the forms, by module name. */
	static final String SESSION_BEANS = "mvc.moduleBeans";
	/** Session attribute: the page (ModuleInfo) opened last. */
	static final String SESSION_CURRENT_PAGE = "mvc.currentPage";
	/** Session attribute: the page (ModuleInfo) opened before the current one. */
	static final String SESSION_PREVIOUS_PAGE = "mvc.previousPage";
	/** Message key of a missing required value. */
	static final String KEY_REQUIRED = "errors.required";
	/** Message key of a value that cannot be converted. */
	static final String KEY_INVALID = "errors.invalid";

	private static final String[] DATE_PATTERNS = { "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss",
		"yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "d.M.yyyy H:mm:ss",
		"d.M.yyyy H:mm", "d.M.yyyy", "H:mm:ss", "H:mm" };

	/** The applications whose paths the forms find in their contextMap. */
	private static final String[] APPLICATIONS = { "ciselniky", "mapa", "provoz", "zakazky" };

	/** Number conversion that refuses a text that is no number (ConvertUtils would give 0). */
	private static final ConvertUtilsBean NUMBERS = new ConvertUtilsBean();
	static {
		NUMBERS.register(true, false, 0);
	}

	private ContextSupport() {
	}

	// ---------------------------------------------------------------- names

	/** The name of an action or filter: its actionName() method, or null without one. */
	static String actionName(Object component) {
		if (component == null) {
			return null;
		}
		if (component instanceof BeanFilter) {
			return ((BeanFilter<?, ?>) component).actionName();
		}
		if (component instanceof ListAction) {
			return ((ListAction<?>) component).actionName();
		}
		try {
			Method m = component.getClass().getMethod("actionName");
			m.setAccessible(true);
			return String.valueOf(m.invoke(component));
		} catch (Exception e) {
			return null;
		}
	}

	/** The simple class name without the first of the suffixes it ends with. */
	static String moduleName(Class<?> type, String... suffixes) {
		String name = type.getSimpleName();
		for (String s : suffixes) {
			if (name.endsWith(s) && name.length() > s.length()) {
				return name.substring(0, name.length() - s.length());
			}
		}
		return name;
	}

	/** "polozky[2].cena" becomes "polozky[].cena" (the form of callback keys). */
	static String callbackKey(String path) {
		return path == null ? null : path.replaceAll("\\[\\d*\\]", "[]");
	}

	// ---------------------------------------------------------------- binding

	/** Binds one value (or a comma list for multi-valued properties) to a property path. */
	static void bind(Object root, String path, String value) {
		bind(root, path, value == null ? null : new String[] { value }, false);
	}

	/** Binds the values to a multi-valued property path (set, list). */
	static void bindAll(Object root, String path, String[] values) {
		bind(root, path, values == null ? new String[0] : values, true);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void bind(Object root, String path, String[] values, boolean multi) {
		if (root == null || StringUtils.isBlank(path)) {
			throw new IllegalArgumentException("Nothing to bind " + path + " to");
		}
		try {
			int dot = path.lastIndexOf('.');
			Object parent = dot < 0 ? root : PropertyUtils.getNestedProperty(root, path.substring(0, dot));
			String name = dot < 0 ? path : path.substring(dot + 1);
			if (parent == null) {
				throw new IllegalArgumentException("No object for " + path);
			}
			int bracket = name.indexOf('[');
			if (bracket >= 0) {
				String listName = name.substring(0, bracket);
				int index = Integer.parseInt(name.substring(bracket + 1, name.indexOf(']')));
				PropertyDescriptor pd = PropertyUtils.getPropertyDescriptor(parent, listName);
				List list = (List) PropertyUtils.getSimpleProperty(parent, listName);
				Type elementType = typeArgument(pd.getReadMethod().getGenericReturnType(), 0);
				list.set(index, convert(values, rawClass(elementType), elementType, multi));
				return;
			}
			PropertyDescriptor pd = PropertyUtils.getPropertyDescriptor(parent, name);
			if (pd == null || pd.getWriteMethod() == null) {
				throw new IllegalArgumentException("No writable property " + path);
			}
			Type generic = pd.getWriteMethod().getGenericParameterTypes()[0];
			Object converted = convert(values, pd.getPropertyType(), generic, multi);
			PropertyUtils.setSimpleProperty(parent, name, converted);
			// the bean that took the value (a chosen item, or the item whose id was set) is dirty
			touch(converted instanceof BaseSimpleBean ? converted : parent);
		} catch (IllegalArgumentException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot bind " + path + ": " + e.getMessage(), e);
		}
	}

	private static void touch(Object bean) {
		if (bean instanceof BaseSimpleBean) {
			((BaseSimpleBean) bean).touch();
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object convert(String[] values, Class<?> type, Type generic, boolean multi) throws Exception {
		if (Collection.class.isAssignableFrom(type)) {
			List<String> items = new ArrayList<String>();
			if (values != null) {
				for (String v : values) {
					if (v == null) {
						continue;
					}
					if (multi) {
						items.add(v);
					} else {
						for (String part : v.split(",")) {
							if (part.trim().length() > 0) {
								items.add(part.trim());
							}
						}
					}
				}
			}
			Type elementGeneric = typeArgument(generic, 0);
			Class<?> elementType = rawClass(elementGeneric);
			Collection result;
			if (EnumSet.class.isAssignableFrom(type)) {
				result = EnumSet.noneOf((Class) elementType);
			} else if (Set.class.isAssignableFrom(type)) {
				result = type.isInterface() || Modifier.isAbstract(type.getModifiers()) ? new LinkedHashSet()
						: (Collection) type.newInstance();
			} else {
				result = type.isInterface() || Modifier.isAbstract(type.getModifiers()) ? new ArrayList()
						: (Collection) type.newInstance();
			}
			for (String item : items) {
				result.add(convert(item, elementType));
			}
			return result;
		}
		String value = values == null || values.length == 0 ? null : values[0];
		return convert(value, type);
	}

	/** Converts a request value to the type of a property. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Object convert(String value, Class<?> type) throws Exception {
		if (type == String.class || type == Object.class) {
			return value;
		}
		if (value == null || value.trim().length() == 0) {
			if (type.isPrimitive()) {
				return type == boolean.class ? Boolean.FALSE : ConvertUtils.convert("0", type);
			}
			if (hasIdProperty(type)) {
				return type.newInstance();
			}
			return null;
		}
		String v = value.trim();
		if (type == Boolean.class || type == boolean.class) {
			return Boolean.valueOf("true".equalsIgnoreCase(v) || "on".equalsIgnoreCase(v) || "1".equals(v)
					|| "yes".equalsIgnoreCase(v) || "ano".equalsIgnoreCase(v));
		}
		if (Number.class.isAssignableFrom(type) || (type.isPrimitive() && type != char.class)) {
			String n = v.replace(" ", "").replace("\u00a0", "").replace(',', '.');
			if (type == BigDecimal.class) {
				return new BigDecimal(n);
			}
			return NUMBERS.convert(n, type);
		}
		if (type == Date.class) {
			return parseDate(v);
		}
		if (type.isEnum()) {
			return Enum.valueOf((Class) type, v);
		}
		if (hasIdProperty(type)) {
			Object bean = type.newInstance();
			PropertyUtils.setSimpleProperty(bean, "id", Integer.valueOf(v));
			return bean;
		}
		Object converted = ConvertUtils.convert(v, type);
		if (converted != null && !type.isInstance(converted)) {
			throw new IllegalArgumentException("Cannot convert " + value + " to " + type.getName());
		}
		return converted;
	}

	private static Date parseDate(String v) {
		if (v.matches("-?\\d{9,}")) {
			return new Date(Long.parseLong(v));
		}
		for (String pattern : DATE_PATTERNS) {
			SimpleDateFormat f = new SimpleDateFormat(pattern);
			f.setLenient(false);
			try {
				Date d = f.parse(v);
				if (f.format(d).length() > 0) {
					return d;
				}
			} catch (ParseException e) {
				// next pattern
			}
		}
		throw new IllegalArgumentException("Not a date: " + v);
	}

	/** A bean type that is bound by its id (beans, chosen items of filters). */
	private static boolean hasIdProperty(Class<?> type) {
		if (type.isInterface() || Modifier.isAbstract(type.getModifiers()) || type.isEnum()
				|| type.getName().startsWith("java.")) {
			return false;
		}
		try {
			type.getConstructor();
			Method m = type.getMethod("setId", Integer.class);
			return m != null;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	static Type typeArgument(Type generic, int index) {
		if (generic instanceof ParameterizedType) {
			Type[] args = ((ParameterizedType) generic).getActualTypeArguments();
			if (args.length > index) {
				return args[index];
			}
		}
		return Object.class;
	}

	static Class<?> rawClass(Type type) {
		if (type instanceof Class) {
			return (Class<?>) type;
		}
		if (type instanceof ParameterizedType) {
			return rawClass(((ParameterizedType) type).getRawType());
		}
		return Object.class;
	}

	/** A new instance of a class, or null. */
	static <T> T newInstance(Class<T> type) {
		if (type == null || type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
			return null;
		}
		try {
			return type.newInstance();
		} catch (Exception e) {
			return null;
		}
	}

	// ---------------------------------------------------------------- validation

	/**
	 * Checks the required-field annotations of the bean and of the entries of its list
	 * properties (templates of new entries excepted).
	 */
	static void validateRequired(Object bean, String prefix, Messages result, boolean withEntries) {
		if (bean == null) {
			return;
		}
		validateRequired(bean, bean.getClass(), prefix, result, withEntries);
	}

	/**
	 * The required-field annotations that the class declares; a list entry is checked as the
	 * element type of its list (what a subtype adds is checked by the subtype's own form).
	 */
	private static void validateRequired(Object bean, Class<?> type, String prefix, Messages result, boolean withEntries) {
		for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(type)) {
			String name = pd.getName();
			Method read = pd.getReadMethod();
			if (read == null || "class".equals(name)) {
				continue;
			}
			Method write = pd.getWriteMethod();
			boolean required = annotated(read, write, RequiredFieldValidator.class) != null;
			RequiredIfFieldValidator requiredIf = annotated(read, write, RequiredIfFieldValidator.class);
			NotRequiredIfFieldValidator notRequiredIf = annotated(read, write, NotRequiredIfFieldValidator.class);
			boolean entries = withEntries && List.class.isAssignableFrom(pd.getPropertyType()) && !name.endsWith("Template");
			if (!required && requiredIf == null && notRequiredIf == null && !entries) {
				continue;
			}
			if (requiredIf != null) {
				required = required || matches(bean, requiredIf.property(), requiredIf.value());
			}
			if (notRequiredIf != null) {
				required = required || !matches(bean, notRequiredIf.property(), notRequiredIf.value());
			}
			Object value = read(bean, name);
			if (required && isMissing(value)) {
				result.add(new FieldValidationError(KEY_REQUIRED, prefix + name));
			}
			if (entries && value instanceof List) {
				List<?> list = (List<?>) value;
				for (int i = 0; i < list.size(); i++) {
					Object entry = list.get(i);
					if (entry instanceof Bean || (entry != null && entry.getClass().getName().startsWith("cz."))) {
						Class<?> element = rawClass(typeArgument(read.getGenericReturnType(), 0));
						validateRequired(entry, element.isInstance(entry) ? element : entry.getClass(),
								prefix + name + "[" + i + "].", result, false);
					}
				}
			}
		}
	}

	private static <A extends java.lang.annotation.Annotation> A annotated(Method read, Method write, Class<A> type) {
		A a = read.getAnnotation(type);
		if (a == null && write != null) {
			a = write.getAnnotation(type);
		}
		return a;
	}

	/** The other property has one of the values of the comma list ("" is no value). */
	private static boolean matches(Object bean, String property, String values) {
		String actual = valueString(read(bean, property));
		for (String v : values.split(",", -1)) {
			if (v.trim().equals(actual)) {
				return true;
			}
		}
		return false;
	}

	private static Object read(Object bean, String property) {
		try {
			return PropertyUtils.getNestedProperty(bean, property);
		} catch (Exception e) {
			return null;
		}
	}

	/** The value as compared by the required-if annotations. */
	static String valueString(Object value) {
		if (value == null) {
			return "";
		}
		if (value instanceof String) {
			return ((String) value).trim();
		}
		if (value instanceof Enum) {
			return ((Enum<?>) value).name();
		}
		if (value instanceof Boolean || value instanceof Number || value instanceof Date) {
			return value.toString();
		}
		if (value instanceof Collection) {
			StringBuilder sb = new StringBuilder();
			for (Object o : (Collection<?>) value) {
				if (sb.length() > 0) {
					sb.append(',');
				}
				sb.append(valueString(o));
			}
			return sb.toString();
		}
		Object id = JavaBeansUtil.id(value);
		if (id != null) {
			return id.toString();
		}
		return hasIdMethod(value) ? "" : value.toString();
	}

	private static boolean hasIdMethod(Object value) {
		try {
			value.getClass().getMethod("getId");
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	/** No value: null, blank text, empty collection or map, a bean without id. */
	static boolean isMissing(Object value) {
		if (value == null) {
			return true;
		}
		if (value instanceof String) {
			return ((String) value).trim().length() == 0;
		}
		if (value instanceof Collection) {
			return ((Collection<?>) value).isEmpty();
		}
		if (value instanceof Map) {
			return ((Map<?, ?>) value).isEmpty();
		}
		if (value instanceof Bean) {
			return ((Bean) value).empty();
		}
		return hasIdMethod(value) && JavaBeansUtil.id(value) == null;
	}

	// ---------------------------------------------------------------- labels

	/** The values of an enum property as labels, filtered by the query (part of the text). */
	static List<EnumLabel> enumLabels(Class<?> beanClass, String property, String query,
			MessageSource messageSource, Locale locale) {
		List<EnumLabel> labels = new ArrayList<EnumLabel>();
		Class<?> type = propertyType(beanClass, property);
		if (type == null || !type.isEnum()) {
			return labels;
		}
		for (Object constant : type.getEnumConstants()) {
			EnumLabel label;
			if (constant instanceof EnumLabel) {
				label = (EnumLabel) constant;
			} else {
				String name = ((Enum<?>) constant).name();
				String key = type.getSimpleName() + "." + name;
				String text = messageSource != null ? messageSource.getMessage(key, null, name, locale) : name;
				label = new EnumLabelBean(text, name);
			}
			if (StringUtils.isBlank(query) || StringUtils.containsIgnoreCase(label.getLabelText(), query)) {
				labels.add(label);
			}
		}
		return labels;
	}

	/** The type of a (nested) property of a class; for sets and lists their element type. */
	static Class<?> propertyType(Class<?> beanClass, String property) {
		if (beanClass == null || property == null) {
			return null;
		}
		Class<?> type = beanClass;
		Type generic = beanClass;
		for (String part : callbackKey(property).replace("[]", "").split("\\.")) {
			PropertyDescriptor found = null;
			for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(type)) {
				if (pd.getName().equals(part)) {
					found = pd;
				}
			}
			if (found == null || found.getReadMethod() == null) {
				return null;
			}
			type = found.getPropertyType();
			generic = found.getReadMethod().getGenericReturnType();
			if (Collection.class.isAssignableFrom(type)) {
				generic = typeArgument(generic, 0);
				type = rawClass(generic);
			}
		}
		return type;
	}

	// ---------------------------------------------------------------- session

	/**
	 * Notes the page in the session and returns the page opened before it (a reload of the same
	 * page keeps the earlier previous page).
	 */
	static ModuleInfo trackPage(HttpServletRequest request, String module, String layout) {
		ModuleInfo current = DwrUtil.getSessionAttr(request, SESSION_CURRENT_PAGE, ModuleInfo.class);
		ModuleInfo previous = DwrUtil.getSessionAttr(request, SESSION_PREVIOUS_PAGE, ModuleInfo.class);
		ModuleInfo page = new ModuleInfo(module, layout);
		if (current == null || !page.equals(current)) {
			previous = current;
		}
		setSessionAttr(request, SESSION_PREVIOUS_PAGE, previous);
		setSessionAttr(request, SESSION_CURRENT_PAGE, page);
		return previous;
	}

	/** The beans last loaded by the forms of this session, by module. */
	@SuppressWarnings("unchecked")
	static Map<String, Object> moduleBeans(HttpServletRequest request) {
		Map<String, Object> beans = DwrUtil.getSessionAttr(request, SESSION_BEANS, Map.class);
		if (beans == null) {
			beans = new HashMap<String, Object>();
			setSessionAttr(request, SESSION_BEANS, beans);
		}
		return beans;
	}

	static void setSessionAttr(HttpServletRequest request, String key, Object value) {
		if (request != null) {
			request.getSession(true).setAttribute(key, value);
		} else {
			DwrUtil.setSessionAttr(key, value);
		}
	}

	/**
	 * The paths of the applications by name ("provoz" gives "/provoz"); the setting
	 * drevosrot.&lt;name&gt; (a system property) overrides one.
	 */
	static void putApplicationPaths(Map<String, Object> contextMap) {
		for (String app : APPLICATIONS) {
			contextMap.put(app, System.getProperty("drevosrot." + app, "/" + app));
		}
	}

	/** The id of a bean, when it has an Integer one. */
	static Integer idOf(Object bean) {
		Object id = JavaBeansUtil.id(bean);
		return id instanceof Integer ? (Integer) id : null;
	}

	/** The bean service &lt;module&gt;Service of the application, or null. */
	@SuppressWarnings("rawtypes")
	static BeanService defaultService(ApplicationContext app, String module) {
		String name = Character.toLowerCase(module.charAt(0)) + module.substring(1) + "Service";
		if (app != null && app.containsBean(name)) {
			Object service = app.getBean(name);
			return service instanceof BeanService ? (BeanService) service : null;
		}
		return null;
	}

	/**
	 * Joins the beans marked {@link FormCallback} (callbacks of their properties) and
	 * {@link FormComponent} (actions and validators) whose bean type is the form's to the form.
	 */
	static void joinFormParts(ApplicationContext app, SimpleBeanContext<?> form, Class<?> beanClass) {
		if (app == null || beanClass == null) {
			return;
		}
		for (String name : app.getBeanDefinitionNames()) {
			Class<?> type = app.getType(name);
			if (type == null) {
				continue;
			}
			FormCallback callback = type.getAnnotation(FormCallback.class);
			if (callback != null && beanClass.equals(GenericTypeResolver.resolveTypeArgument(type, BeanCallback.class))) {
				for (String property : callback.value()) {
					form.addCallback(property, (BeanCallback<?>) app.getBean(name));
				}
			}
			if (type.isAnnotationPresent(FormComponent.class)) {
				for (Class<?> api : new Class<?>[] {BeanAction.class, BeanContextValidator.class, BeanValidatorCallback.class}) {
					if (api.isAssignableFrom(type) && beanClass.equals(GenericTypeResolver.resolveTypeArgument(type, api))) {
						form.addComponent(app.getBean(name));
						break;
					}
				}
			}
		}
	}
}
