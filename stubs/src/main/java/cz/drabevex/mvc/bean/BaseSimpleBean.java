/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.SimpleBean;

import java.io.Serializable;

/**
 * Base of all beans: the "inner" mark (a bean nested in another one, e.g. a report total) and the
 * dirty flag that the form sets when a value is bound.
 */
public class BaseSimpleBean implements SimpleBean, Serializable {

	private static final long serialVersionUID = 1L;

	private transient boolean innerBean;
	private transient boolean dirtyBean;

	public boolean inner() {
		return innerBean;
	}

	public void makeInner() {
		innerBean = true;
	}

	public boolean dirty() {
		return dirtyBean;
	}

	public void touch() {
		dirtyBean = true;
	}

	public void untouch() {
		dirtyBean = false;
	}
}
