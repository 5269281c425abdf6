/*
 * Annotation applicable only to other annotation types and readable at runtime, with an
 * unwrapValue flag that defaults to true.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface Unwrap {
    boolean unwrapValue() default true;
}
