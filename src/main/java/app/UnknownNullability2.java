/*
 * Declares an annotation for fields, methods and parameters that is kept at run time. Its JSR-305
 * Nonnull meta-annotation with When.UNKNOWN marks the element's nullability as unknown to tools
 * that read it.
 */
package app;

import javax.annotation.meta.When;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@javax.annotation.Nonnull(when = When.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface UnknownNullability2 {
}
