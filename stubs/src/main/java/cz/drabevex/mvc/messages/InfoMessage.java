/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.messages;

/**
 * An information.
 */
public class InfoMessage extends Message {

	private static final long serialVersionUID = 1L;

	public InfoMessage(String key, Object... args) {
		super(key, null, args);
	}

	@Override
	public Type getType() {
		return Type.INFO;
	}
}
