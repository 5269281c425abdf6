/*
 * A marker annotation for types, with no members. It is kept in class files but is not visible
 * through reflection at run time, and is declared for both Java and Kotlin.
 */
package app;

import kotlin.annotation.AnnotationTarget;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS})
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RetainedClassMarker {
}
