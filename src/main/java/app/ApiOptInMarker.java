/*
 * A marker annotation with both Kotlin and Java meta-annotations, kept in class files but not at
 * runtime, and allowed only on methods/functions and on other annotation types.
 */
package app;
import kotlin.annotation.Retention;
import kotlin.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;

@Retention(AnnotationRetention.BINARY)
@Target(allowedTargets = {AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.FUNCTION})
@java.lang.annotation.Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
public @interface ApiOptInMarker {
}
