/*
 * Marker annotation with no members, recorded in class files but not kept for reflection at run
 * time, and listed in generated documentation.
 */
package app;
import kotlin.annotation.MustBeDocumented;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ClassRetentionMarker2 {
}
