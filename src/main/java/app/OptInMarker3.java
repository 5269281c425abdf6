package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps this annotation readable by reflection, and when defaults to ALWAYS.
 */
@TypeQualifierMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface OptInMarker3 {
    QualifierWhen when() default QualifierWhen.ALWAYS;
}
