/* Stand-in for the maker's framework (not available): written from the callers in 001-005. */
package cz.drabevex.mvc.bean.core;

/**
 * Any bean a form context can edit.
 */
public interface SimpleBean {
}
