/*
 * Marker annotation with no members, allowed only on classes, kept in class files but not visible
 * to reflection at run time.
 */
package app;

import kotlin.annotation.AnnotationTarget;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@Retention(value = RetentionPolicy.CLASS)
@Target(value = {ElementType.TYPE})
public @interface TypeMarker4 {
}
