/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.interfaces;

/**
 * Marks an action that runs one at a time per context.
 */
public interface SynchronizedAction {
}
