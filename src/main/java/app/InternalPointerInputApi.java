/*
 * Marker annotation for Kotlin properties that exists only in source, so it is absent at run time,
 * and its empty Java target list allows no use from Java.
 */
package app;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.Retention;
import kotlin.annotation.Target;

import java.lang.annotation.RetentionPolicy;

@Retention(AnnotationRetention.SOURCE)
@Target(allowedTargets = {AnnotationTarget.PROPERTY})
@java.lang.annotation.Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({})
public @interface InternalPointerInputApi {
}
