/*
 * Marker annotation with no members, kept in class files but not visible through runtime
 * reflection.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
public @interface BinaryAnnotation2 {
}
