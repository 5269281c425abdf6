package app;

public final class PathHelper2 {
    /**
     * Call order is fixed: i(x, y), g(h), s(v), then c().
     */
    public static void append(d0q pathBuilder, float x, float y, float h, float v) {
        pathBuilder.i(x, y);
        pathBuilder.g(h);
        pathBuilder.s(v);
        pathBuilder.c();
    }
}
