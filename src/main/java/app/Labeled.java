/*
 * Declares a documented annotation retained at runtime that carries one string value, which
 * defaults to the empty string.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@AnnotationMarker2
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Labeled {
    String value() default "";
}
