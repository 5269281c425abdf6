package app;

/**
 * A compiler outline of data classes' hashCode: adds a long's hash to the running result and
 * multiplies by the factor (31), as LongTriple's hashCode folds its fields.
 */
public final class HashMixer {
    public static int mixLong(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }
}
