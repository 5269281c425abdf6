/*
 * Runtime-retained annotation, usable on classes from both Java and Kotlin, that carries one
 * required boolean, couldBeConvertedToExplicitExport, readable by reflection.
 */
package app;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS})
public @interface ExportConversionAnnotation {
    boolean couldBeConvertedToExplicitExport();
}
