/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.validation.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a setter or getter: the property must have a value when the form is validated.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RequiredFieldValidator {
}
