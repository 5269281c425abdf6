package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks IterableOrderKt, the helpers that order iterables.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface IterableOrderMarker {
}
