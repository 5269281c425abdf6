/*
 * Schedules permits by reserving time ahead. Each reservation in p returns when the caller may
 * proceed and pushes nextFreeTicketMicros later by the cost of its permits, so the next caller
 * pays for a large request. resync turns idle time into storedPermits, capped at maxPermits.
 * Subclasses set the refill speed, the new cap and store on a rate change, and the cost of
 * spending stored permits; WarmingUp charges above the stable interval for them, while Bursty
 * makes them free.
 */
package app;

import java.util.concurrent.TimeUnit;

/**
 * A rate limiter.
 */
@gec
public abstract class SmoothRateLimiter extends ofs {

    /** Microseconds per permit at the stable rate. */
    public double stableIntervalMicros;

    /** The maximum number of stored permits. */
    public double maxPermits;

    /** The currently stored permits. */
    public double storedPermits;

    /**
     * Earliest time in microseconds the next reservation may start; after a costly request it runs
     * ahead of now, and resync pulls it up to now after idle time.
     */
    public long nextFreeTicketMicros = 0L;

    public SmoothRateLimiter(ofs.a builder) {
        super(builder);
    }

    @Override
    public final double i() {
        // Converts the interval back to a rate, e.g. 200000 µs per permit gives 5.0 per second;
        // with the interval still at its 0.0 default this is positive infinity.
        return 1000000.0 / stableIntervalMicros;
    }

    @Override
    public final void j(double rate, long nowMicros) {
        // Resync first so idle time up to nowMicros is credited at the old refill rate before the
        // interval and the cap change.
        resync(nowMicros);
        double intervalMicros = 1000000.0 / rate;
        // Assigned before doSetRate runs, so subclass code that reads the field, such as
        // permitsToTime, sees the new interval, e.g. 200000 µs for rate 5.0.
        stableIntervalMicros = intervalMicros;
        doSetRate(rate, intervalMicros);
    }

    @Override
    public final long m(long nowMicros) {
        // Ignores nowMicros and can report a time earlier than now after idle time, since only
        // resync moves the ticket forward.
        return nextFreeTicketMicros;
    }

    @Override
    public final long p(int permits, long nowMicros) {
        resync(nowMicros);
        long earliest = nextFreeTicketMicros;
        // Stored permits are spent first and the rest cost the stable interval each, e.g. in
        // Bursty at 200000 µs, 3 permits with 1 stored cost 0 + 2 × 200000 = 400000 µs.
        double storedToSpend = Math.min(permits, storedPermits);
        // The old ticket is still returned, so this caller's own cost delays only the callers that
        // come after it.
        this.nextFreeTicketMicros = tnk.x(
                nextFreeTicketMicros, storedPermitsToWaitTime(storedPermits, storedToSpend)
                + (long) ((permits - storedToSpend) * stableIntervalMicros));
        storedPermits -= storedToSpend;
        return earliest;
    }

    public abstract double coolDownIntervalMicros();

    public abstract void doSetRate(double permitsPerSecond, double stableIntervalMicros);

    public abstract long storedPermitsToWaitTime(double storedPermits, double permitsToTake);

    /**
     * Updates {@code storedPermits} and {@code nextFreeTicketMicros} based on the current time.
     */
    public void resync(long nowMicros) {
        long next = nextFreeTicketMicros;
        if (nowMicros > next) {
            // The long gap is divided by a double, so partial permits accumulate, e.g. 500000 µs
            // idle at 200000 µs per permit adds 2.5, up to maxPermits.
            storedPermits = Math.min(
                    maxPermits, storedPermits + (nowMicros - next) / coolDownIntervalMicros());
            // Moving the ticket to now stops the same idle span from being credited twice; when
            // nowMicros is not past the ticket, nothing changes.
            nextFreeTicketMicros = nowMicros;
        }
    }

    /**
     * A rate limiter that distributes permits at a warmup period.
     */
    public static final class WarmingUp extends SmoothRateLimiter {
        public final long warmupPeriodMicros;
        public double coldFactor;
        public double slope;
        public double thresholdPermits;

        public WarmingUp(ofs.a builder, long warmupPeriod, TimeUnit timeUnits,
                double coldFactor) {
            super(builder);
            warmupPeriodMicros = timeUnits.toMicros(warmupPeriod);
            this.coldFactor = coldFactor;
        }

        @Override
        public double coolDownIntervalMicros() {
            // Spreads the warmup period over the full store, so refilling from empty to maxPermits
            // takes warmupPeriodMicros, e.g. 2000000 µs over 20 permits is 100000 µs each.
            return warmupPeriodMicros / maxPermits;
        }

        @Override
        public void doSetRate(double permitsPerSecond, double stableIntervalMicros) {
            double oldMaxPermits = maxPermits;
            double coldIntervalMicros = coldFactor * stableIntervalMicros;
            double warmupMicros = warmupPeriodMicros;
            // Example: stable 100000 µs, warmup 2000000 µs and coldFactor 3 give cold 300000,
            // threshold 0.5 × 2000000 / 100000 = 10 and warmupPermits 4000000 / 400000 = 10.
            thresholdPermits = 0.5 * warmupMicros / stableIntervalMicros;
            double warmupPermits = warmupMicros * 2.0 / (stableIntervalMicros + coldIntervalMicros);
            double threshold = thresholdPermits;
            maxPermits = warmupPermits + threshold;
            // With those numbers maxPermits is 20 and slope is (300000 − 100000) / 10 = 20000 µs
            // per permit above the threshold.
            slope = (coldIntervalMicros - stableIntervalMicros) / (maxPermits - threshold);
            // An infinite old cap empties the store. An old cap of 0.0 fills it to the new cap,
            // which is the slow end. Any other cap keeps the fill fraction, e.g. 5 of 10 becomes
            // 10 of 20.
            if (oldMaxPermits == Double.POSITIVE_INFINITY) {
                storedPermits = 0.0;
            } else {
                double newMaxPermits = maxPermits;
                storedPermits = oldMaxPermits == 0.0 ? newMaxPermits : (storedPermits * newMaxPermits) / oldMaxPermits;
            }
        }

        @Override
        public long storedPermitsToWaitTime(double storedPermits, double permitsToTake) {
            long waitMicros;
            double aboveThreshold = storedPermits - thresholdPermits;
            // Permits above the threshold are spent first, at the average of the intervals at both
            // ends, e.g. 15 stored and 8 taken: 5 above × (200000 + 100000) / 2 = 750000.
            if (aboveThreshold > 0.0) {
                double taken = Math.min(aboveThreshold, permitsToTake);
                waitMicros = (long) ((
                        permitsToTime(aboveThreshold) + permitsToTime(aboveThreshold - taken))
                        * taken / 2.0);
                permitsToTake -= taken;
            } else {
                waitMicros = 0;
            }
            // The remaining permits cost the stable interval, so the example adds 3 × 100000 for
            // 1050000 µs in total.
            return (long) (stableIntervalMicros * permitsToTake) + waitMicros;
        }

        public final double permitsToTime(double permits) {
            // Linear above the threshold: 0 gives the stable interval and 10 gives 100000 + 10 ×
            // 20000 = 300000, the cold interval.
            return stableIntervalMicros + permits * slope;
        }
    }

    /**
     * A rate limiter that starts permits immediately.
     */
    public static final class Bursty extends SmoothRateLimiter {
        public final double maxBurstSeconds;

        public Bursty(ofs.a builder, double maxBurstSeconds) {
            super(builder);
            this.maxBurstSeconds = maxBurstSeconds;
        }

        @Override
        public double coolDownIntervalMicros() {
            // One permit comes back per stable interval of idle time, so the burst refills at the
            // configured rate.
            return stableIntervalMicros;
        }

        @Override
        public void doSetRate(double permitsPerSecond, double stableIntervalMicros) {
            double oldMaxPermits = maxPermits;
            // The cap holds maxBurstSeconds worth of permits, e.g. 2.0 s at 5 per second is 10.
            double newMaxPermits = maxBurstSeconds * permitsPerSecond;
            maxPermits = newMaxPermits;
            // An infinite old cap starts full, an old cap of 0.0 starts empty, and any other cap
            // rescales the store, e.g. 4 of 10 becomes 2 of 5.
            if (oldMaxPermits == Double.POSITIVE_INFINITY) {
                storedPermits = newMaxPermits;
            } else {
                double currentMaxPermits = maxPermits;
                storedPermits = oldMaxPermits == 0.0 ? 0.0 : (storedPermits * currentMaxPermits) / oldMaxPermits;
            }
        }

        @Override
        public long storedPermitsToWaitTime(double storedPermits, double permitsToTake) {
            // Stored permits cost no wait, so up to maxPermits saved permits go through at once.
            return 0L;
        }
    }
}
