package app;

/**
 * Compares packed long values, as LongTriple's equals does field by field: a value class over a
 * long is equal when its packed longs are.
 */
public final class SpacingDefaults {
    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }
}
