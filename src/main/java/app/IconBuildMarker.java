/*
 * Opt-in marker annotation: Kotlin code must opt in before using anything it marks, and the
 * annotation is kept in class files but not at runtime.
 */
package app;
import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@RequiresOptIn
@Retention(RetentionPolicy.CLASS)
public @interface IconBuildMarker {
}
