/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.enums;

/**
 * An item of a selection list: the text shown and the value sent back.
 */
public interface EnumLabel {

	String getLabelText();

	String getLabelValue();
}
