/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.messages;

import java.io.Serializable;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * A message to the user: a bundle key with arguments, a severity and optionally the form field it
 * belongs to. {@link #getText()} is the resolved text once the message was formatted.
 */
public abstract class Message implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Severity of a message. */
	public enum Type {
		ERROR, WARNING, INFO, SUCCESS
	}

	private final String key;
	private final Object[] args;
	private final String field;
	private String text;

	protected Message(String key, String field, Object... args) {
		this.key = key;
		this.field = field;
		this.args = args == null ? new Object[0] : args;
	}

	public abstract Type getType();

	public String getKey() {
		return key;
	}

	public Object[] getArgs() {
		return args;
	}

	/** The form field (property path), or null for a message of the whole form. */
	public String getField() {
		return field;
	}

	public boolean isError() {
		return getType() == Type.ERROR;
	}

	/** The resolved text, or the key when the message was not formatted yet. */
	public String getText() {
		return text != null ? text : key;
	}

	/** Resolves the text from the message source; an unknown key stays as the text. */
	public void format(MessageSource messageSource, Locale locale) {
		if (messageSource == null) {
			return;
		}
		text = messageSource.getMessage(key, args, key, locale != null ? locale : Locale.getDefault());
	}

	@Override
	public String toString() {
		return getText();
	}
}
