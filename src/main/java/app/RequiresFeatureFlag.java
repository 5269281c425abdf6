/*
 * Marker for annotation types only, kept only in source by both the Java and the Kotlin retention
 * settings, so the compiler discards it; value defaults to an empty array, and open and flag
 * default to false.
 */
package app;

import kotlin.annotation.AnnotationTarget;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.SOURCE)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface RequiresFeatureFlag {
    int[] value() default {};

    boolean open() default false;

    boolean flag() default false;
}
