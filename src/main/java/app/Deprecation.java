/*
 * Runtime-retained annotation that carries the same fields as Kotlin's deprecation marker: a
 * required message, a level that defaults to WARNING, and a replacement whose default expression
 * and imports are empty. The Kotlin target list also allows properties, accessors and type
 * aliases, which the Java target list does not include.
 */
package app;
import kotlin.ReplaceWith;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MustBeDocumented
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.CONSTRUCTOR,
        AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPEALIAS})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.ANNOTATION_TYPE})
public @interface Deprecation {
    public abstract String message();
    public abstract kotlin.DeprecationLevel level() default kotlin.DeprecationLevel.WARNING;
    public abstract kotlin.ReplaceWith replaceWith() default @kotlin.ReplaceWith(expression = "", imports = {});
}
