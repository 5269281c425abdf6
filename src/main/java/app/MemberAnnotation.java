package app;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps this annotation visible to reflection. The Java target allows only
 * methods, while Target also lists properties and their accessors.
 */
@Retention(RetentionPolicy.RUNTIME)
@Retention(RetentionKind.RUNTIME)
@JvmAnnotationMarker
@Target({ElementType.METHOD})
@Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER})
@Documented
public @interface MemberAnnotation {
}
