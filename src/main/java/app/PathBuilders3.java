package app;

/**
 * Static helper only; it writes into the caller's path and returns nothing.
 */
public final class PathBuilders3 {
    /** Appends a horizontal, a vertical, a horizontal and a vertical segment, then closes the path. */
    public static void append(d0q path, float dx1, float dy1, float dx2, float y2) {
        path.h(dx1);
        path.t(dy1);
        path.h(dx2);
        path.s(y2);
        path.c();
    }
}
