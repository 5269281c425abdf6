/*
 * Declares a marker annotation for methods with no elements. It is kept in class files but not
 * visible through runtime reflection, for both the Java and Kotlin retention settings.
 */
package app;
import java.security.Policy;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@kotlin.annotation.MustBeDocumented
@kotlin.annotation.Target(
   allowedTargets = {kotlin.annotation.AnnotationTarget.FUNCTION}
)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface MethodMarker4 {
}
