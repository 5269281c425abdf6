package app;

public final class PathRectKt {
    // Appends two pairs of straight segments, then closes the current subpath.
    public static void addRect(d0q pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.h(x1);
        pathBuilder.s(y1);
        pathBuilder.g(x2);
        pathBuilder.s(y2);
        // Closing ends this subpath, so later commands on the builder form a separate shape.
        pathBuilder.c();
    }
}
