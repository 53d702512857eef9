/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.validation;

/**
 * A validation error of a form field (property path).
 */
public class FieldValidationError extends ValidationError {

	private static final long serialVersionUID = 1L;

	public FieldValidationError(String key, String field) {
		super(key, field, new Object[0]);
	}

	public FieldValidationError(String key, String field, Object[] args) {
		super(key, field, args);
	}
}
