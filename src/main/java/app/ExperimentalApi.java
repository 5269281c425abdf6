/*
 * Marker annotation with no members that appears in generated documentation and is kept in class
 * files but is not visible at runtime.
 */
package app;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.MustBeDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalApi {
}
