/*
 * Checked failure of one field mapper; carries the message key that names the error.
 */
package cz.drabevex.drevosrot.provoz.utils;

public class FieldMapperException extends Exception {
	private static final long serialVersionUID = 1L;

	private String messageKey;

	public FieldMapperException(String messageKey) {
		super(messageKey);
		this.messageKey = messageKey;
	}

	public String getMessageKey() {
		return messageKey;
	}
}
