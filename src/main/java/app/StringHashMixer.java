package app;

/**
 * A compiler outline of data classes' hashCode: adds a string's hash to the running result and
 * multiplies by the factor (31).
 */
public final class StringHashMixer {
    public static int mix(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
