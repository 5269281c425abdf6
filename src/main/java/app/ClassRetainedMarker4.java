/*
 * Marker annotation with no members, kept in class files but not visible through reflection at run
 * time.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassRetainedMarker4 {}
