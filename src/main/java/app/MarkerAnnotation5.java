/*
 * Declares an empty, documented annotation that can be placed only on other annotation types.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface MarkerAnnotation5 {
}
