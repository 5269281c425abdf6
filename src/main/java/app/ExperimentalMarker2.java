/*
 * Declares a marker annotation with no members. Its retention keeps it in class files but not at
 * runtime. Kotlin may apply it to classes, functions, properties and type aliases, and Java to
 * types and methods.
 */
package app;
import kotlin.annotation.AnnotationTarget;
import java.security.Policy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.TYPEALIAS})
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ExperimentalMarker2 {}
