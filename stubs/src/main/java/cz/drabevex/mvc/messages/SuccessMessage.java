/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.messages;

/**
 * A report that an action succeeded.
 */
public class SuccessMessage extends Message {

	private static final long serialVersionUID = 1L;

	public SuccessMessage(String key, Object... args) {
		super(key, null, args);
	}

	@Override
	public Type getType() {
		return Type.SUCCESS;
	}
}
