package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept in class files but not visible through runtime reflection.
 */
@KRetention(RetentionScope.BINARY)
@KTarget(allowedTargets = {TargetKind.CLASS, TargetKind.FUNCTION})
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface MarkerAnnotation {}
