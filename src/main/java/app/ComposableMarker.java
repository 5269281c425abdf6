package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * With CLASS retention, the marker stays in class files but cannot be seen through reflection at
 * runtime.
 */
@Retention(RetentionPolicy.CLASS)
@prz(allowedTargets = {vj1.FUNCTION, vj1.PROPERTY})
@cht(tj1.BINARY)
@Target(ElementType.METHOD)
public @interface ComposableMarker {
}
