package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps this annotation visible to reflection. The Java target allows only
 * methods, while TargetSpec also lists properties and their accessors.
 */
@Retention(RetentionPolicy.RUNTIME)
@RetentionSpec(RetentionKind.RUNTIME)
@JvmAnnotationMarker
@Target({ElementType.METHOD})
@TargetSpec(allowedTargets = {TargetKind.FUNCTION, TargetKind.PROPERTY, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER})
@Documented
public @interface MemberAnnotation {
}
