/*
 * Class-retained marker annotation with no members, itself tagged with MarkerAnnotation.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@MarkerAnnotation
@Retention(RetentionPolicy.CLASS)
public @interface AnnotationMarker { // Marker Annotation
}
