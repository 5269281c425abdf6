package app;

public final class PathHelper8 {
    /**
     * Order matters: each step starts at the previous end point, and close returns to the start of
     * the subpath.
     */
    public static void appendRoundedSegment(PathBuilder pathBuilder, float dx, float lineDx, float lineDy, float x) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.close();
    }

    /** A horizontal line by, a line by, a horizontal line to, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineTo(v4);
        path.close();
    }

    /** A horizontal line by, a line by, a horizontal line to, closes the subpath. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineTo(v4);
        path.close();
    }

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line by. */
    public static void appendRoundedSegment2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line by, a horizontal line to, closes the subpath. */
    public static void appendRoundedSegment3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineTo(v4);
        path.close();
    }
}
