/*
 * Declares a documented marker annotation with no elements that is kept at runtime and also
 * carries OptInRequirement. In Java it applies to types and methods, and in Kotlin to classes,
 * properties, functions and type aliases.
 */
package app;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@OptInRequirement
@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION, AnnotationTarget.TYPEALIAS}
)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE,ElementType.METHOD})
public @interface ApiMarker {
	// Marker annotation - no elements
}
