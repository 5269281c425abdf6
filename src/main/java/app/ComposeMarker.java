package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept in class files but not visible at runtime, and allowed only on functions.
 */
@KotlinRetention(RetentionKind.BINARY)
@KotlinTarget(allowedTargets = TargetKind.FUNCTION)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ComposeMarker {
}
