/*
 * Marker annotation with no members that is kept in class files but not at runtime; the Java
 * @Target({}) allows no Java declarations, while the Kotlin target allows type uses.
 */
package app;
import kotlin.annotation.MustBeDocumented;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.TYPE})
@Target({})
@Retention(RetentionPolicy.CLASS)
@MustBeDocumented
public @interface ClassRetentionMarker {
}
