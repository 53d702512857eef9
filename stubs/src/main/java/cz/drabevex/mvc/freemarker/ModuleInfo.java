/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.freemarker;

import java.io.Serializable;

/**
 * A page of an application: its module (e.g. "Zakazka") and layout ("form", "list").
 */
public class ModuleInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String module;
	private final String layout;

	public ModuleInfo(String module, String layout) {
		this.module = module;
		this.layout = layout;
	}

	public String getModule() {
		return module;
	}

	public String getLayout() {
		return layout;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ModuleInfo)) {
			return false;
		}
		ModuleInfo other = (ModuleInfo) o;
		return eq(module, other.module) && eq(layout, other.layout);
	}

	@Override
	public int hashCode() {
		return (module == null ? 0 : module.hashCode()) * 31 + (layout == null ? 0 : layout.hashCode());
	}

	@Override
	public String toString() {
		return module + "." + layout;
	}

	private static boolean eq(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}
}
