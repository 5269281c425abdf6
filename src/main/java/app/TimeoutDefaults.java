package app;

/**
 * The default timeout of ConnectionService.connect: a kotlin.time.Duration passed as Java receives one,
 * its raw value (the nanoseconds shifted left by one bit), here 30 seconds.
 */
public final class TimeoutDefaults {
    public static final long DEFAULT_TIMEOUT = 30_000_000_000L << 1;

    private TimeoutDefaults() {
    }
}
