package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class retention keeps it in class files but not visible to runtime reflection. It applies to
 * types and methods.
 */
@cht(tj1.BINARY)
@men
@prz(
   allowedTargets = {vj1.CLASS, vj1.FUNCTION, vj1.TYPEALIAS, vj1.PROPERTY}
)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface MultiTargetMarker {
}
