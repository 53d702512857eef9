/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.bean.core;

/**
 * Query criteria of a list ("example" in the iBATIS generator sense).
 */
public interface ExampleBean {
}
