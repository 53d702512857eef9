/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.bean;

/**
 * An entry of a master bean: it knows its master id and its position (poradi, from 1) and, on a
 * form, whether it is the first or the last entry.
 */
public abstract class EntryBean extends Bean {

	private static final long serialVersionUID = 1L;

	private boolean first;
	private boolean last;

	public abstract Integer getMasterId();

	public abstract void setMasterId(Integer masterId);

	public abstract Short getPoradi();

	public abstract void setPoradi(Short poradi);

	public boolean isFirst() {
		return first;
	}

	public void setFirst(boolean first) {
		this.first = first;
	}

	public boolean isLast() {
		return last;
	}

	public void setLast(boolean last) {
		this.last = last;
	}
}
