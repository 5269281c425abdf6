/*
 * Comparable time point that extends TimeSpan and adds a nanosecond gap to another r97 plus a
 * plusNanos shift. TimeSpan's l is routed to plusNanos. TimeMarkHelpers wraps comparison, the two
 * sign checks and a shifted j call.
 */
package app;

public interface r97 extends Comparable<r97>, TimeSpan {
    @Override
    int compareTo(r97 other);

    long elapsedNanosTo(r97 other);

    @Override
    boolean equals(Object other);

    @Override
    int hashCode();

    @Override
    r97 j(long duration);

    r97 plusNanos(long duration);

    @Override
    default TimeSpan l(long duration) {
        return plusNanos(duration);
    }

    final class TimeMarkHelpers {
        /**
         * The ordering is derived from elapsedNanosTo(other), which bzb.m weighs against bzb.c.
         */
        public static int compareTimes(r97 timeMark, r97 other) {
            return bzb.m(timeMark.elapsedNanosTo(other), bzb.c);
        }

        public static boolean b(r97 timeMark) {
            return TimeSpan.TimeSpanOps.isPositive(timeMark);
        }

        public static boolean c(r97 timeMark) {
            return TimeSpan.TimeSpanOps.isNotPositive(timeMark);
        }

        /**
         * The duration passes through bzb.k0 before j, while l hands the raw value straight to
         * plusNanos.
         */
        public static r97 plusDuration(r97 timeMark, long duration) {
            return timeMark.j(bzb.k0(duration));
        }
    }
}
