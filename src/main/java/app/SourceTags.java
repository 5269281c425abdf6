package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation for types. CLASS retention keeps it in class files, but reflection cannot read
 * it at runtime.
 */
@RetentionLevel(kotlin.annotation.AnnotationRetention.BINARY)
@TargetsAllowed(allowedTargets = TargetKind.CLASS)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SourceTags {

    /**
     * An empty array means no tags.
     */
    String[] tags() default {};
}
