/*
 * Declares a marker annotation with no members, for Java methods and for Kotlin functions and
 * properties.
 */
package app;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS and BINARY retention keep it in class files but not visible through runtime reflection.
 */
@Retention(RetentionPolicy.CLASS)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY})
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@Target(ElementType.METHOD)
public @interface ComposableMarker {
}
