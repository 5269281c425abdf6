/*
 * Declares an annotation that is documented and kept at runtime, with one optional string element
 * named value.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@MarkerAnnotation
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ValueAnnotation {
    String value() default "";
}
