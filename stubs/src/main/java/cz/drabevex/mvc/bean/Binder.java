/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.bean;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Copies bean properties (commons-beanutils).
 */
public final class Binder {

	private Binder() {
	}

	/**
	 * Copies every readable property of src to the writable property of the same name of dst.
	 * Values are shared, except that collections and maps get a new container, and lists of beans
	 * get copies of their beans (one level), so that a copy can reset its entries without touching
	 * the source.
	 */
	public static void copyBeanProperties(Object src, Object dst) {
		if (src == null || dst == null) {
			return;
		}
		for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(dst)) {
			String name = pd.getName();
			if ("class".equals(name) || pd.getWriteMethod() == null || !PropertyUtils.isReadable(src, name)) {
				continue;
			}
			try {
				Object value = PropertyUtils.getSimpleProperty(src, name);
				PropertyUtils.setSimpleProperty(dst, name, copyContainer(value, true));
			} catch (Exception e) {
				// a property that cannot be copied is left as it is
			}
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object copyContainer(Object value, boolean copyBeans) {
		if (value instanceof EnumSet) {
			return ((EnumSet) value).clone();
		}
		if (value instanceof List) {
			List copy = new ArrayList(((List) value).size());
			for (Object item : (List) value) {
				copy.add(copyBeans && item instanceof BaseSimpleBean ? copyBean(item) : item);
			}
			return copy;
		}
		if (value instanceof Set) {
			try {
				Collection copy = (Collection) value.getClass().newInstance();
				copy.addAll((Set) value);
				return copy;
			} catch (Exception e) {
				return new LinkedHashSet((Set) value);
			}
		}
		if (value instanceof Map) {
			return new LinkedHashMap((Map) value);
		}
		return value;
	}

	private static Object copyBean(Object bean) {
		try {
			Object copy = bean.getClass().newInstance();
			for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(copy)) {
				String name = pd.getName();
				if ("class".equals(name) || pd.getWriteMethod() == null || pd.getReadMethod() == null) {
					continue;
				}
				try {
					PropertyUtils.setSimpleProperty(copy, name, copyContainer(PropertyUtils.getSimpleProperty(bean, name), false));
				} catch (Exception e) {
					// left as it is
				}
			}
			return copy;
		} catch (Exception e) {
			return bean;
		}
	}
}
