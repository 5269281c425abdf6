package app;

public final class PathShapesKt {
    /**
     * Appends h, t, g, s, then c, consuming f to f4 in that order.
     */
    public static void addVerticalHorizontalClose(d0q pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.h(f);
        pathBuilder.t(f2);
        pathBuilder.g(f3);
        pathBuilder.s(f4);
        pathBuilder.c();
    }
}
