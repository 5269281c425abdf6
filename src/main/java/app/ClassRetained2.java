/*
 * Declares an empty marker annotation recorded in class files but not kept at runtime.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassRetained2 {
}
