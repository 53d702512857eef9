/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.messages.Message;

/**
 * A warning on a form field; it does not stop saving.
 */
public class FieldValidationWarning extends Message {

	private static final long serialVersionUID = 1L;

	public FieldValidationWarning(String key, String field) {
		super(key, field);
	}

	@Override
	public Type getType() {
		return Type.WARNING;
	}
}
