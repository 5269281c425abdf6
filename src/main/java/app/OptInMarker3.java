/*
 * Runtime-retained, documented JSR-305 type qualifier annotation whose one element, when, defaults
 * to When.ALWAYS.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@javax.annotation.meta.TypeQualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface OptInMarker3 {
    javax.annotation.meta.When when() default javax.annotation.meta.When.ALWAYS;
}
