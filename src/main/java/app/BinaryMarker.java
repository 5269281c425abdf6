/*
 * Marker annotation with no members, kept in class files but not visible to reflection at runtime.
 */
package app;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(
	value = kotlin.annotation.AnnotationRetention.BINARY
)
@Retention(RetentionPolicy.CLASS)
public @interface BinaryMarker {
}
