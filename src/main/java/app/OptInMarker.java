package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept in class files but not at runtime. Only methods and other annotation types may carry it.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@cht(tj1.BINARY)
@prz(
        allowedTargets = {vj1.ANNOTATION_CLASS, vj1.FUNCTION}
)
public @interface OptInMarker {
}
