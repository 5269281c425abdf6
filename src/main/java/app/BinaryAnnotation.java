/*
 * Opt-in requirement marker: annotated API needs an explicit opt-in, and the annotation is kept in
 * class files but not at runtime.
 */
package app;
import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@RequiresOptIn
public @interface BinaryAnnotation {
}
