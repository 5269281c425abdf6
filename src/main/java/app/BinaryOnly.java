package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * With CLASS retention the annotation stays in class files but is not visible through reflection
 * at run time.
 */
@cht(tj1.BINARY)
@prz(allowedTargets = vj1.CLASS)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface BinaryOnly {
}
