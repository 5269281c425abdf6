package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Hidden from Kotlin callers. Source retention means it never reaches compiled class files.
 */
@Deprecated(level = Severity.HIDDEN, message = "This annotation is obsolete and should be removed.")
@KotlinRetention(AnnotationRetention.SOURCE)
@KotlinTarget(allowedTargets = {TargetKind.CLASS, TargetKind.FUNCTION, TargetKind.PROPERTY})
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ObsoleteDeclaration {
}
