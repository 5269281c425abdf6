/*
 * Runtime-retained, documented annotation that marks its target as possibly null, through JSR-305
 * @Nonnull(when = MAYBE).
 */
package app;

import java.lang.annotation.Documented;
import javax.annotation.Nonnull;
import javax.annotation.meta.When;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Nonnull(when = When.MAYBE)
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
public @interface NullabilityHint {
}
