package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * With CLASS retention the annotation is kept in class files but cannot be read by reflection at
 * runtime.
 */
@Retention(AnnotationRetention.BINARY)
@JvmAnnotationMarker
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalApi {
}
