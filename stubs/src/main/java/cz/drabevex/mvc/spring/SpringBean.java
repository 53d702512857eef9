/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.spring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as a Spring bean of an application; read by the registration of the stand-in.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SpringBean {

	/** Bean id; empty means the decapitalised simple class name. */
	String id() default "";

	SpringScope scope() default SpringScope.SINGLETON;

	Autowire autowire() default Autowire.DEFAULT;

	boolean abstractBean() default false;

	/** Id of the parent bean definition; empty means none. */
	String parent() default "";

	/** Interface the bean serves to other applications; Void means none. */
	Class<?> rmi() default Void.class;

	Property[] properties() default {};
}
