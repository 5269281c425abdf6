/*
 * Marker annotation for methods with no members. It is retained at runtime so it can be read by
 * reflection, and it is documented for both Java and Kotlin.
 */
package app;
import kotlin.annotation.MustBeDocumented;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION})
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@MustBeDocumented
public @interface RaceMethodAnnotation {
}
