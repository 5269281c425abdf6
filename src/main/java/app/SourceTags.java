/*
 * Tags a class with string labels that are stored in its class file but cannot be read by
 * reflection at run time.
 */
package app;

import kotlin.annotation.AnnotationTarget;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SourceTags {

    /**
     * The tags default to an empty array when none are given.
     */
    String[] tags() default {};
}
