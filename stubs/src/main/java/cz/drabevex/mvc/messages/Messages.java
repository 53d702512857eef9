/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.messages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * The messages of a form or an action.
 */
public class Messages implements Serializable, Iterable<Message> {

	private static final long serialVersionUID = 1L;

	private final List<Message> messages = new ArrayList<Message>();

	/** A new, empty instance. */
	public static Messages getInstance() {
		return new Messages();
	}

	public Messages add(Message message) {
		if (message != null) {
			messages.add(message);
		}
		return this;
	}

	/** Adds all messages of another instance. */
	public Messages add(Messages other) {
		if (other != null && other != this) {
			messages.addAll(other.messages);
		}
		return this;
	}

	/** Removes the messages of a form field. */
	public void removeFieldMessages(String field) {
		for (Iterator<Message> i = messages.iterator(); i.hasNext();) {
			Message m = i.next();
			if (m.getField() != null && m.getField().equals(field)) {
				i.remove();
			}
		}
	}

	/** Removes the messages that belong to no field. */
	public void removeFormMessages() {
		for (Iterator<Message> i = messages.iterator(); i.hasNext();) {
			if (i.next().getField() == null) {
				i.remove();
			}
		}
	}

	public void clear() {
		messages.clear();
	}

	public List<Message> getMessages() {
		return messages;
	}

	public boolean isEmpty() {
		return messages.isEmpty();
	}

	/** True when an error is among the messages. */
	public boolean hasErrors() {
		for (Message m : messages) {
			if (m.isError()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public Iterator<Message> iterator() {
		return messages.iterator();
	}

	/** Resolves the texts of all messages; returns this instance. */
	public Messages formatMessages(MessageSource messageSource, Locale locale) {
		for (Message m : messages) {
			m.format(messageSource, locale);
		}
		return this;
	}

	/** The texts, one a line. */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (Message m : messages) {
			if (sb.length() > 0) {
				sb.append('\n');
			}
			sb.append(m.getText());
		}
		return sb.toString();
	}
}
