package app;

/**
 * A compiler outline of data classes' hashCode: adds an int's hash to the running result and
 * multiplies by the factor (31).
 */
public final class IntHashMixer {
    public static int mix(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
