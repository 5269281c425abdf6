/*
 * Converts between a long duration value and java.time.Duration. One direction splits the value
 * into seconds and nanoseconds; the other sums the converted parts.
 */
package app;
import kotlin.time.DurationUnit;

import java.time.Duration;

public final class DurationUtilsKt {
    public static final Duration toDuration(long $this$toDuration) {
        // Duration.ofSeconds folds the nanosecond adjustment into the seconds.
        Duration duration = Duration.ofSeconds(DurationParts.secondsOf($this$toDuration), DurationParts.nanosOf($this$toDuration));
        duration.getClass();
        return duration;
    }

    public static final long toDurationLong(Duration $this$toDuration) {
        $this$toDuration.getClass();
        // getNano is always 0 to 999,999,999; for 1.5 seconds the parts are 1 and 500,000,000.
        return DurationParts.add(DurationConverter.convertLong($this$toDuration.getSeconds(), DurationUnit.SECONDS), DurationConverter.convertInt($this$toDuration.getNano(), DurationUnit.NANOSECONDS));
    }
}
