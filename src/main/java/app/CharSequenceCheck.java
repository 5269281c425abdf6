package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Applies only to CharSequence values and is kept at runtime, so reflection can read it.
 */
@ny10(applicableTo = CharSequence.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface CharSequenceCheck {
    String value();

    /**
     * Defaults to ALWAYS when not given.
     */
    uv30 when() default uv30.ALWAYS;
}
