/*
 * Type-level annotation that holds one class reference, which defaults to Void.class.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
public @interface ClassTarget {
    Class<?> value() default Void.class;
}
