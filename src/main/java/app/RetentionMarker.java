package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@prz(allowedTargets = TargetKind.ANNOTATION_CLASS)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface RetentionMarker {
    // Defaults to tj1.RUNTIME. @Target allows this only on annotation types.
    tj1 value() default tj1.RUNTIME;
}
