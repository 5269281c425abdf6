/*
 * Marks an int as PRIMARY (0) or SECONDARY (1); the annotation exists only in source and is gone
 * after compilation.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RetentionSourceMarker {
    int PRIMARY = 0;
    int SECONDARY = 1;
}
