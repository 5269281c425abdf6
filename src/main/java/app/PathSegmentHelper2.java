package app;

public final class PathSegmentHelper2 {
    /**
     * Appends a relative vertical line, then absolute horizontal, vertical and horizontal lines,
     * in that order.
     */
    public static void addPathSegment(PathBuilder builder, float dy, float x, float y, float x2) {
        builder.verticalLineToRelative(dy);
        builder.horizontalLineTo(x);
        builder.verticalLineTo(y);
        builder.horizontalLineTo(x2);
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line to, a line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }
}
