package app;

public final class PathHelper11 {
    /**
     * Appends three steps to pathBuilder in a fixed order: f, then f2, then f3.
     */
    public static void addLines(d0q pathBuilder, float f, float f2, float f3) {
        pathBuilder.s(f);
        pathBuilder.h(f2);
        pathBuilder.s(f3);
    }
}
