/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

import java.util.Locale;
import java.util.Map;

/**
 * What callbacks and actions may do with a form context.
 *
 * @param <B> bean type
 */
public interface BeanContextApi<B> {

	B getBean();

	Map<String, Object> getContextMap();

	String getPageName();

	Locale getLocale();

	/** Saves the bean (no validation; actions validate first). */
	void invokeSaveMethod();

	/** Reloads the bean from its service and shows it. */
	void invokeLoadMethod();

	/** Replaces the bean with an unsaved copy of it. */
	void invokeCopyMethod();

	/** Validates the bean and returns the result (a new instance). */
	Messages invokeValidator();

	/** The form counts as unchanged. */
	void resetDirty();

	/** Loads the next entry (of a master bean or of the list the user came from). */
	void loadNextBean();

	void addSaveSuccessMessage();
}
