package app;

public final class PathHelperKt {
    /**
     * The call order matters; reordering changes every caller's path.
     */
    public static void appendSegment(d0q path, float first, float second, float x, float y) {
        path.t(first);
        path.g(second);
        path.c();
        path.k(x, y);
    }
}
