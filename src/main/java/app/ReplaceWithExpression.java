/*
 * Runtime-retained annotation naming a replacement expression, allowed on methods, fields and
 * constructors in both Java and Kotlin target terms.
 */
package app;

import kotlin.annotation.AnnotationTarget;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Holds a replacement expression and the imports it needs.
 */
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.CONSTRUCTOR})
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
public @interface ReplaceWithExpression {
    String expression();

    // Omitting imports gives an empty array, never null.
    String[] imports() default {};
}
