/*
 * Marker annotation for classes, declared with matching Kotlin and Java meta-annotations; SOURCE
 * retention means the compiler drops it, so reflection cannot see it at run time.
 */
package app;

import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.SOURCE)
@MustBeDocumented
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface TypeMarker6 {
}
