/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.spring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a setter that receives a service of another application; host and port are placeholders
 * such as "${rmi.adresky.host}" that name that application.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AutowireRmi {

	String host() default "";

	String port() default "";
}
