/* Stand-in for the maker's framework (not available): written from the callers in 001-005. */
package cz.drabevex.mvc.spring;

/**
 * Scopes of a {@link SpringBean}. MVC is one instance per HTTP session.
 */
public enum SpringScope {
	SINGLETON, MVC
}
