/*
 * An annotation that may only be placed on other annotation types and is kept only in source. It
 * therefore leaves no trace in compiled classes, and it carries a string array and a boolean
 * switch.
 */
package app;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-only meta-annotation that may be placed on annotation classes.
 */
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.ANNOTATION_CLASS})
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.ANNOTATION_TYPE})
public @interface FeatureFlag {
    // empty array
    String[] value() default {};

    boolean open() default false;
}
