package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stored in class files but not visible through reflection at runtime. It applies to types only.
 */
@RetentionSpec(Policy.BINARY)
@TargetSpec(allowedTargets = {TargetKind.CLASS})
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RetainedClassMarker {
}
