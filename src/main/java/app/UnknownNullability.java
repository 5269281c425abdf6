/*
 * Declares a runtime-retained annotation for fields, methods and parameters, which is itself
 * marked with hgo(when = UNKNOWN).
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@hgo(when = uv30.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface UnknownNullability {
}
