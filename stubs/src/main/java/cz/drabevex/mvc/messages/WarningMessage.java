/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.messages;

/**
 * A warning; it does not stop the action.
 */
public class WarningMessage extends Message {

	private static final long serialVersionUID = 1L;

	public WarningMessage(String key, Object... args) {
		super(key, null, args);
	}

	@Override
	public Type getType() {
		return Type.WARNING;
	}
}
