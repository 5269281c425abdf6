package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS/BINARY retention keeps this marker in class files but out of runtime reflection.
 */
@KotlinRetention(AnnotationRetention.BINARY)
@JvmAnnotationMarker
@KotlinTarget(allowedTargets = {TargetKind.FUNCTION, TargetKind.TYPE, TargetKind.TYPE_PARAMETER, TargetKind.PROPERTY_GETTER})
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface MaterialIconMarker {
}
