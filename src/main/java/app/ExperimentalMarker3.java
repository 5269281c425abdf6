package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source retention only. The marker is dropped at compile time and cannot be read through
 * reflection at run time.
 */
@KotlinRetention(KotlinRetentionPolicy.SOURCE)
@KotlinDocumented
@KotlinTarget(allowedTargets = {KotlinTargetKind.FUNCTION, KotlinTargetKind.CONSTRUCTOR, KotlinTargetKind.PROPERTY_GETTER, KotlinTargetKind.PROPERTY_SETTER, KotlinTargetKind.CLASS})
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ExperimentalMarker3 {
}
