/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.bean.core;

/**
 * Marks a bean that describes a stored report of a user.
 */
public interface MVCReport {
}
