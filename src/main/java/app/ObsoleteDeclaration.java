/*
 * Declares an annotation that exists only in source and is dropped after compilation. Its hidden
 * deprecation makes Kotlin code refuse any use of it. In Java it may be placed on types and
 * methods, and the Kotlin target list also names properties.
 */
package app;
import kotlin.annotation.AnnotationRetention;
import kotlin.Deprecated;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This annotation is obsolete and should be removed.")
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY})
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ObsoleteDeclaration {
}
