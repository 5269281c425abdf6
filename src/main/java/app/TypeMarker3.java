/*
 * Element-less marker annotation, recorded in class files but not available reflectively at
 * runtime, and shown in generated docs.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@Documented
@kotlin.annotation.MustBeDocumented
@Retention(RetentionPolicy.CLASS)
public @interface TypeMarker3 {
}
