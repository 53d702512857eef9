/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.spring;

/**
 * Autowire modes of a {@link SpringBean}.
 */
public enum Autowire {
	DEFAULT, BY_NAME
}
