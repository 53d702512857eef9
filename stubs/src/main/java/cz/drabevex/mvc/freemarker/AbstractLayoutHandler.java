/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.freemarker;

/**
 * Chooses the FreeMarker layout of the pages its {@link HandlerMappings} name.
 */
public abstract class AbstractLayoutHandler {

	/** The name of the layout template for the page. */
	public abstract String layoutDocName(ModuleInfo moduleInfo);
}
