/*
 * Annotation holding a required scheme string for methods and Kotlin property getters; it is kept
 * in class files but is not visible through reflection at run time.
 */
package app;

import kotlin.annotation.AnnotationTarget;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER})
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface SchemeAnnotation {
    String scheme();
}
