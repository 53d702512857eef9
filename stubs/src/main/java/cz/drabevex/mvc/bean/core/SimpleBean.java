/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.bean.core;

/**
 * Any bean a form context can edit.
 */
public interface SimpleBean {
}
