/*
 * Annotation that itself requires opt-in and may be placed only on annotation types. It is kept in
 * class files but not at runtime, so reflection cannot read it.
 */
package app;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.RequiresOptIn;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@RequiresOptIn
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface OptInMarker2 {
}
