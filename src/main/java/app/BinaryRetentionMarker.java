/*
 * Declares a member-less annotation that is kept in class files but is not kept for reflection at
 * runtime.
 */
package app;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
public @interface BinaryRetentionMarker {}
