/*
 * Declares a time span read in milliseconds, with sign checks and offset arithmetic. The static
 * helpers are built on those abstract methods.
 */
package app;

public interface TimeSpan {

    final class TimeSpanOps {
        public static boolean isPositive(TimeSpan timeSpan) {
            return Durations.isPositive(timeSpan.getMillis());
        }

        public static boolean isNotPositive(TimeSpan timeSpan) {
            return !Durations.isPositive(timeSpan.getMillis());
        }

        /**
         * Converts the offset with Durations.toOffset and then calls plus, whereas offsetBy wraps
         * the span without calling plus.
         */
        public static TimeSpan plusChecked(TimeSpan timeSpan, long offset) {
            return timeSpan.plus(Durations.toOffset(offset));
        }

        public static TimeSpan offsetBy(TimeSpan timeSpan, long offset) {
            return new OffsetTimeSpan(timeSpan, offset);
        }
    }

    long getMillis();

    boolean isNegative();

    boolean isZero();

    TimeSpan plus(long offset);

    TimeSpan minus(long offset);
}
