/*
 * A marker annotation with no members, kept in class files but not retained for runtime
 * reflection.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@AnnotationMarker2
@Retention(RetentionPolicy.CLASS)
public @interface RetainedMarker2 {
}
