/*
 * Declares an empty marker annotation for classes and annotation types that is kept in class
 * files, not at runtime, and is listed in generated documentation.
 */
package app;
import kotlin.annotation.MustBeDocumented;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Java and Kotlin meta-annotations state matching rules: CLASS retention pairs with BINARY,
 * and TYPE plus ANNOTATION_TYPE pairs with CLASS plus ANNOTATION_CLASS.
 */
@Retention(value=RetentionPolicy.CLASS)
@Documented
@kotlin.annotation.Retention(value=AnnotationRetention.BINARY)
@Target(value={ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@kotlin.annotation.Target(allowedTargets={AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.CLASS})
@MustBeDocumented
public @interface ClassTargetMarker {
}
