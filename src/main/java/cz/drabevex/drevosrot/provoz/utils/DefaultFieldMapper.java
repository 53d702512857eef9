/*
 * Maps one cell token onto a named bean property (as text, converted by BeanUtils). An optional
 * regular expression extracts the value from the token (its first group), and a mandatory field
 * rejects an empty value. Subclasses convert the value by overriding doMap.
 */
package cz.drabevex.drevosrot.provoz.utils;

import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;

public class DefaultFieldMapper<T> implements FieldMapper<T> {
	private String property;
	private Pattern valueExtractor;
	private boolean mandatory;

	public DefaultFieldMapper(String property) {
		this(property, null, false);
	}

	/**
	 * @param valueExtractor regular expression whose first group (or whole match when it has no
	 *            group) is the value; null takes the token as it is
	 * @param mandatory an empty value gives the error "&lt;property&gt;.required"
	 */
	public DefaultFieldMapper(String property, String valueExtractor, boolean mandatory) {
		this.property = property;
		this.valueExtractor = valueExtractor == null ? null : Pattern.compile(valueExtractor);
		this.mandatory = mandatory;
	}

	public String getProperty() {
		return property;
	}

	/**
	 * Trims the token, extracts the value and hands it to doMap. An empty value sets nothing.
	 * A value the extractor does not match gives "&lt;property&gt;.invalid.format".
	 */
	@Override
	public void map(String token, T bean) throws FieldMapperException {
		String value = StringUtils.trimToEmpty(token);
		if (valueExtractor != null && value.length() > 0) {
			Matcher matcher = valueExtractor.matcher(value);
			if (!matcher.find()) {
				throw new DefaultFieldMapperException(property, "invalid.format");
			}
			value = StringUtils.trimToEmpty(matcher.groupCount() > 0 ? matcher.group(1) : matcher.group());
		}
		if (value.length() == 0) {
			if (mandatory) {
				throw new DefaultFieldMapperException(property, "required");
			}
			return;
		}
		doMap(value, bean);
	}

	/**
	 * Sets the value as text; BeanUtils converts it to the property type. A value it cannot
	 * convert gives "&lt;property&gt;.invalid.format".
	 */
	protected void doMap(String token, T bean) throws FieldMapperException {
		try {
			BeanUtils.setProperty(bean, property, token);
		} catch (IllegalAccessException e) {
			throw new DefaultFieldMapperException(property, "invalid.format");
		} catch (InvocationTargetException e) {
			throw new DefaultFieldMapperException(property, "invalid.format");
		} catch (org.apache.commons.beanutils.ConversionException e) {
			throw new DefaultFieldMapperException(property, "invalid.format");
		}
	}

	/**
	 * The property value as text, or null when it cannot be read.
	 */
	@Override
	public String retrieve(T bean) {
		try {
			return BeanUtils.getProperty(bean, property);
		} catch (IllegalAccessException e) {
			return null;
		} catch (InvocationTargetException e) {
			return null;
		} catch (NoSuchMethodException e) {
			return null;
		}
	}
}
