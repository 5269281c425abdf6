package app;

public final class PathHelper9 {
    /**
     * Appends three segments in this fixed order: f to t, f1 and f2 together to j, then f3 to s.
     * Swapping arguments changes the outline.
     */
    public static void addSegment(PathBuilder pathBuilder, float f, float f1, float f2, float f3) {
        pathBuilder.t(f);
        pathBuilder.j(f1, f2);
        pathBuilder.s(f3);
    }

    /** A line by, a line to, closes the subpath. */
    public static void addArcCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A vertical line by, a line by, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.verticalLineTo(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line to, a vertical line to. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }
}
