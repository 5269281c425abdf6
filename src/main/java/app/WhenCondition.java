/*
 * Runtime-retained qualifier annotation whose when mode defaults to ALWAYS. Its nested checker
 * returns NEVER for a null value and ALWAYS otherwise, without reading the annotation's mode.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@QualifierMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface WhenCondition {
    WhenMode when() default WhenMode.ALWAYS;

    public static class ConditionChecker implements QualifierValidator<WhenCondition> {
        @Override
        public WhenMode validate(WhenCondition whenCondition, Object value) {
            return value == null ? WhenMode.NEVER : WhenMode.ALWAYS;
        }
    }
}
