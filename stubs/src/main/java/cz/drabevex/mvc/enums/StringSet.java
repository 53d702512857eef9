/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.enums;

import java.util.LinkedHashSet;

/**
 * A set of strings (e.g. enum names chosen in a filter), in the order they were added.
 */
public class StringSet extends LinkedHashSet<String> {

	private static final long serialVersionUID = 1L;
}
