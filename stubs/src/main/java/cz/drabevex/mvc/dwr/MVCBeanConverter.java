/* Stand-in for the maker's framework (not available): written from the callers in 001-005. */
package cz.drabevex.mvc.dwr;

import org.directwebremoting.convert.BeanConverter;

/**
 * DWR converter of the framework's beans, report rows and filters: their JavaBean properties
 * (getter/setter pairs) are the wire format.
 */
public class MVCBeanConverter extends BeanConverter {
}
