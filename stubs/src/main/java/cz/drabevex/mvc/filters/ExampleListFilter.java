/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.filters;

import java.beans.PropertyDescriptor;
import java.io.Serializable;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.StringUtils;

/**
 * The filter of a list: its properties are set from the filter controls and turned into criteria
 * by {@link #fillExampleBean(Object)}.
 *
 * @param <E> example (criteria) type
 */
public class ExampleListFilter<E> implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Adds the filter's conditions to the criteria and returns them. */
	public E fillExampleBean(E example) {
		return example;
	}

	/** Marks the filter as changed (nothing on the server asks for the mark). */
	public void touch() {
	}

	/**
	 * Takes a changed filter control: params[0] the property, params[1] its value, params[2] the
	 * name of a chosen item (a {@link NazevBean} property gets id and name). A blank value clears
	 * the property.
	 *
	 * @return false when the control is unknown or the value does not fit
	 */
	public boolean parse(String[] params) {
		if (params == null || params.length < 1 || StringUtils.isBlank(params[0])) {
			return false;
		}
		String property = params[0].trim();
		String value = params.length > 1 ? params[1] : null;
		try {
			PropertyDescriptor pd = PropertyUtils.getPropertyDescriptor(this, property);
			if (pd == null || pd.getWriteMethod() == null) {
				return false;
			}
			Class<?> type = pd.getPropertyType();
			Object converted;
			if (NazevBean.class.isAssignableFrom(type)) {
				NazevBean item = (NazevBean) type.newInstance();
				if (StringUtils.isNotBlank(value)) {
					item.setId(Integer.valueOf(value.trim()));
					item.setNazev(params.length > 2 ? params[2] : null);
				}
				converted = item;
			} else if (StringUtils.isBlank(value)) {
				converted = type.isPrimitive() ? ConvertUtils.convert(type == boolean.class ? "false" : "0", type) : null;
			} else if (type.isEnum()) {
				converted = enumValue(type, value.trim());
			} else if (java.util.Date.class.isAssignableFrom(type) && value.trim().matches("-?\\d+")) {
				converted = new java.util.Date(Long.parseLong(value.trim()));
			} else {
				converted = ConvertUtils.convert(value.trim(), type);
				if (converted != null && !type.isPrimitive() && !type.isInstance(converted)) {
					return false;
				}
			}
			PropertyUtils.setSimpleProperty(this, property, converted);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object enumValue(Class type, String name) {
		return Enum.valueOf(type, name);
	}
}
