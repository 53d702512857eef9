/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.messages.Message;

/**
 * A validation error of the whole form.
 */
public class ValidationError extends Message {

	private static final long serialVersionUID = 1L;

	public ValidationError(String key) {
		super(key, null);
	}

	public ValidationError(String key, Object[] args) {
		super(key, null, args);
	}

	protected ValidationError(String key, String field, Object[] args) {
		super(key, field, args);
	}

	@Override
	public Type getType() {
		return Type.ERROR;
	}
}
