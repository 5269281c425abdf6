/*
 * Type-level annotation holding one Class; its default CLASS retention hides it from runtime
 * reflection.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
public @interface ClassAnnotation {
    Class<?> value();
}
