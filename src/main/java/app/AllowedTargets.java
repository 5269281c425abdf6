/*
 * Defines a runtime-retained, documented annotation that can only be placed on annotation types
 * and records in allowedTargets which Kotlin annotation targets apply; it is also applied to
 * itself.
 */
package app;
import kotlin.annotation.MustBeDocumented;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@MustBeDocumented
@AllowedTargets(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
public @interface AllowedTargets {
    AnnotationTarget[] allowedTargets();
}
