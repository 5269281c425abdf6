package app;

/**
 * A long in a box, as LongInvoker hands it to its function.
 */
public final class LongValueBox {
    public final long value;

    public LongValueBox(long value) {
        this.value = value;
    }

    public static LongValueBox of(Long value) {
        return new LongValueBox(value);
    }
}
