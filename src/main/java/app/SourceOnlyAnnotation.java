/*
 * Source-only annotation for annotation types, dropped before class files. Its flag and open
 * default to false, and value to an empty long array.
 */
package app;

import kotlin.annotation.AnnotationTarget;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.SOURCE)
@kotlin.annotation.Target(
   allowedTargets = AnnotationTarget.ANNOTATION_CLASS
)
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface SourceOnlyAnnotation {
   boolean flag() default false;

   boolean open() default false;

   long[] value() default {};
}
