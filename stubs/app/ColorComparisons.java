package app;

/**
 * Stand-in: Color's equals for two colours held as longs (the same colour when the values match).
 */
public final class ColorComparisons {
    private ColorComparisons() {}

    public static boolean sameColor(long color, long other) {
        return color == other;
    }
}
