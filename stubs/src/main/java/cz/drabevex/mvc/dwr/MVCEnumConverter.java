/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.dwr;

import org.directwebremoting.convert.EnumConverter;

/**
 * DWR converter of enums: an enum travels as its name().
 */
public class MVCEnumConverter extends EnumConverter {
}
