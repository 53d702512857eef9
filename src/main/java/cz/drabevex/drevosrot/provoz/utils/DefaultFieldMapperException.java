/*
 * Builds a field error whose key joins the property and the message key with a dot. For example,
 * "date" and "invalid.format" give "date.invalid.format".
 */
package cz.drabevex.drevosrot.provoz.utils;

public class DefaultFieldMapperException extends FieldMapperException {
	private static final long serialVersionUID = -4247086193543135782L;
	
	public DefaultFieldMapperException(String property, String messageKey) {
		super(String.format("%s.%s", property, messageKey));
	}
}
