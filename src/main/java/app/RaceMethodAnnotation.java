package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no members; runtime retention lets reflection read it on methods.
 */
@Documented
@prz(allowedTargets = {vj1.FUNCTION})
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@men
public @interface RaceMethodAnnotation {
}
