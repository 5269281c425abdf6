/*
 * Runtime-retained, documented annotation for methods, fields and types that holds one Class
 * value, which reflection can read back.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Unwrap
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
public @interface ClassValueAnnotation {
    Class<?> value();
}
