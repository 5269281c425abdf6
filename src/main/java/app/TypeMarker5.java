package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applies only to classes. CLASS retention keeps it in class files but hides it from runtime
 * reflection.
 */
@KotlinRetention(RetentionKind.BINARY)
@KotlinTarget(allowedTargets = {TargetKind.CLASS})
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface TypeMarker5 {
}
