/*
 * Runtime-retained annotation for type declarations that carries one Class value, defaulting to
 * Void.class when none is given.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value= RetentionPolicy.RUNTIME)
@Target(value= ElementType.TYPE)
public @interface TypeAnnotation {
    Class<?> value() default Void.class;
}
