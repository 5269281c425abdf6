/*
 * Memberless annotation, kept at runtime and documented, itself annotated @Untainted with
 * When.ALWAYS.
 */
package app;

import java.lang.annotation.Documented;
import javax.annotation.Untainted;
import javax.annotation.meta.When;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Untainted(
   when = When.ALWAYS
)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DocumentedAnnotation {
}
