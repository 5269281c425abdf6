/*
 * Member-less marker annotation kept in class files but not exposed to runtime reflection.
 */
package app;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
public @interface ClassRetainedMarker3 {
}
