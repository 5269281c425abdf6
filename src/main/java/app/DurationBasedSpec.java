package app;

/** Called from RepeatableSpec. */
public interface DurationBasedSpec<T> {
    int getDelayMillis();
    Object getDurationMillis();
    Object getValueFromNanos(long p0, V p1, V p2, V p3);
    Object getVelocityFromNanos(long p0, V p1, V p2, V p3);
}
