/*
 * Marker annotation kept in compiled class files but hidden from runtime reflection.
 */
package app;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
public @interface BinaryOnlyMarker {
}
