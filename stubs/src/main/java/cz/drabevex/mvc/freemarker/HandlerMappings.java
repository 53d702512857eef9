/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.freemarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The names of the mappings a layout handler serves.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HandlerMappings {

	String[] value();
}
