/*
 * Parses a cell token as a date using a pattern fixed at construction and stores the resulting
 * Date on the named bean property. Only unparseable text is reported as a field error.
 */
package cz.drabevex.drevosrot.provoz.utils;

import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.commons.beanutils.BeanUtils;

public class DateFieldMapper<T> extends DefaultFieldMapper<T> {
	private DateFormat dateFormat;
	
	public DateFieldMapper(String property, String valueExtractor, boolean mandatory, String dateFormat) {
		super(property, valueExtractor, mandatory);
		
		// The pattern is compiled once here, so an invalid pattern makes the constructor throw
		// instead of failing later during mapping.
		this.dateFormat = new SimpleDateFormat(dateFormat);
	}

	@Override
	protected void doMap(String token, T bean) throws FieldMapperException {
		try {
			BeanUtils.setProperty(bean, getProperty(), dateFormat.parse(token));
		} catch (IllegalAccessException e) {
			// failures setting the bean property are ignored; only parse errors are reported
		} catch (InvocationTargetException e) {
		} catch (ParseException e) {
			throw new DefaultFieldMapperException(getProperty(), "invalid.format");
		}
	}
	
}
