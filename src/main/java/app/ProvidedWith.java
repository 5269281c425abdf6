/*
 * Annotation that names a KSerializer subclass through with(). It is kept at runtime and
 * documented. In Java it applies to types and type uses; in Kotlin it applies to properties,
 * classes and types.
 */
package app;

import kotlinx.serialization.KSerializer;
import kotlin.annotation.AnnotationTarget;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.TYPE_USE})
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.PROPERTY, AnnotationTarget.CLASS, AnnotationTarget.TYPE})
@kotlin.annotation.MustBeDocumented
public @interface ProvidedWith {
    // Defaults to KSerializer.class itself when no class is given.
    Class<? extends KSerializer> with() default KSerializer.class;
}
