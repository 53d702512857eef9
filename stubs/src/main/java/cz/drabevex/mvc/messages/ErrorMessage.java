/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.messages;

/**
 * An error that stops the action.
 */
public class ErrorMessage extends Message {

	private static final long serialVersionUID = 1L;

	public ErrorMessage(String key, Object... args) {
		super(key, null, args);
	}

	@Override
	public Type getType() {
		return Type.ERROR;
	}
}
