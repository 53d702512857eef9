/* Stand-in for the maker's framework (not available): written from the callers in 001-005. */
package cz.drabevex.mvc.spring;

/**
 * Autowire modes of a {@link SpringBean}.
 */
public enum Autowire {
	DEFAULT, BY_NAME
}
