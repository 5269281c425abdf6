/*
 * Declares a meta-annotation that is kept at run time and can only be placed on other annotation
 * types. It carries one Kotlin retention value.
 */
package app;

import kotlin.annotation.AnnotationTarget;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Kotlin and Java target annotations both limit use to annotation classes, so Kotlin and Java
 * code follow the same rule.
 */
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface RetentionMarker {
    // Defaults to kotlin.annotation.AnnotationRetention.RUNTIME. @Target allows this only on annotation types.
    kotlin.annotation.AnnotationRetention value() default kotlin.annotation.AnnotationRetention.RUNTIME;
}
