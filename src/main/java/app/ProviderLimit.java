/*
 * Runtime-retained annotation that pairs a LimitProvider class with an int limit.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProviderLimit {
    Class<? extends LimitProvider<?>> provider();

    int limit() default Integer.MAX_VALUE;
}
