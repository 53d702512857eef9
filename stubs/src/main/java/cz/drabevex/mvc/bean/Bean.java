/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.bean;

/**
 * A stored bean with an integer id; a bean without id is new ("empty").
 */
public abstract class Bean extends BaseSimpleBean {

	private static final long serialVersionUID = 1L;

	public abstract Integer getId();

	public abstract void setId(Integer id);

	public boolean empty() {
		return getId() == null;
	}

	public boolean notEmpty() {
		return !empty();
	}
}
