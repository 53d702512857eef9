/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.validation.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a setter or getter: the property must have a value when the other property has one of the
 * values of the comma list (enum names, "true"/"false", ids); "" stands for no value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RequiredIfFieldValidator {

	String property();

	String value();
}
