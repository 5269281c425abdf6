package app;

/**
 * The value that LongToValueMapper makes of a long.
 */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
