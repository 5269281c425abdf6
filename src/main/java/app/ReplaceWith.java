/*
 * Annotation holding an expression and its imports; its empty target list allows it only as a
 * member value inside other annotations.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({})
@Documented
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {})
@kotlin.annotation.MustBeDocumented
public @interface ReplaceWith {
    String expression();

    String[] imports();
}
