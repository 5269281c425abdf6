package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retained at runtime so reflection can read it, and shown in generated Javadoc.
 */
@jb20(
   when = uv30.ALWAYS
)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DocumentedAnnotation {
}
