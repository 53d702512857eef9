/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.interfaces;

import java.util.Locale;

/**
 * What list actions and filters may do with a list context.
 *
 * @param <B> bean type of the rows
 */
public interface ListContextApi<B> {

	String getPageName();

	Locale getLocale();
}
