/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One property of a {@link SpringBean}: a value, a reference, an inner bean of a class, a list or
 * a map. Empty attributes are unset.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Property {

	String name();

	String value() default "";

	String ref() default "";

	/** Class of an inner bean; Void means none. */
	Class<?> bean() default Void.class;

	ListRow[] list() default {};

	MapEntry[] map() default {};
}
