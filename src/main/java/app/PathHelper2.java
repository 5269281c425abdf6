package app;

public final class PathHelper2 {
    /**
     * Call order is fixed: i(x, y), g(h), s(v), then c().
     */
    public static void append(PathBuilder pathBuilder, float x, float y, float h, float v) {
        pathBuilder.lineTo(x, y);
        pathBuilder.horizontalLineTo(h);
        pathBuilder.verticalLineTo(v);
        pathBuilder.close();
    }

    /** A line to, a horizontal line to, a vertical line to, closes the subpath. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        path.close();
    }
}
