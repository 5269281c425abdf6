/*
 * Annotation for types that carries optional builder and component strings, recorded in class
 * files but not kept for runtime reflection.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface BuilderComponent {
    String builder() default "";

    String component() default "";
}
