package app;

import kotlin.annotation.Target;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(allowedTargets = TargetKind.ANNOTATION_CLASS)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface RetentionMarker {
    // Defaults to kotlin.annotation.AnnotationRetention.RUNTIME. @Target allows this only on annotation types.
    kotlin.annotation.AnnotationRetention value() default kotlin.annotation.AnnotationRetention.RUNTIME;
}
