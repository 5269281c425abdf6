package app;

public final class PathRectKt {
    // Appends two pairs of straight segments, then closes the current subpath.
    public static void addRect(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.horizontalLineToRelative(x1);
        pathBuilder.verticalLineTo(y1);
        pathBuilder.horizontalLineTo(x2);
        pathBuilder.verticalLineTo(y2);
        // Closing ends this subpath, so later commands on the builder form a separate shape.
        pathBuilder.close();
    }

    /** A horizontal line by, a vertical line to, a horizontal line to, a vertical line to, closes the subpath. */
    public static void addRectPath(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A horizontal line by, a vertical line to, a horizontal line to, a vertical line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        path.close();
    }
}
