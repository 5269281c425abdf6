/*
 * Marker annotation with no members, kept in class files and marked as documented through both the
 * Kotlin and the Java retention and documentation annotations.
 */
package app;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface InternalMarker {
}
