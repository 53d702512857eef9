/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One row of a list {@link Property}: a value or a bean reference.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface ListRow {

	String value() default "";

	String ref() default "";
}
