/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.spring;

/**
 * Scopes of a {@link SpringBean}. MVC is one instance per HTTP session.
 */
public enum SpringScope {
	SINGLETON, MVC
}
