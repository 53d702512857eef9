/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One entry of a map {@link Property}: a value or a bean reference under a key.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface MapEntry {

	String key();

	String value() default "";

	String ref() default "";
}
