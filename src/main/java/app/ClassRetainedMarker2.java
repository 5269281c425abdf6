/*
 * Defines a marker annotation with no elements that is written into class files but not kept for
 * runtime reflection; Kotlin and Java retention and targets are declared separately, and the
 * Kotlin targets also allow properties and getters.
 */
package app;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Retention(
   kotlin.annotation.AnnotationRetention.BINARY
)
@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER}
)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ClassRetainedMarker2 {
}
