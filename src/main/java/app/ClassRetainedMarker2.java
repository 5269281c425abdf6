package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps this in class files, but reflection cannot read it at run time.
 */
@cht(
   tj1.BINARY
)
@prz(
   allowedTargets = {vj1.CLASS, vj1.FUNCTION, vj1.PROPERTY, vj1.PROPERTY_GETTER}
)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ClassRetainedMarker2 {
}
