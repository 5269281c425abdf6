package app;

public final class PathSegmentHelper4 {
    /**
     * Appends steps with first, second and third in that order, then calls c(). Swapping the
     * arguments changes the shape.
     */
    public static void addSegment(PathBuilder pathBuilder, float first, float second, float third) {
        pathBuilder.g(first);
        pathBuilder.s(second);
        pathBuilder.g(third);
        pathBuilder.c();
    }

    /** A horizontal line to, a vertical line to, a horizontal line to. */
    public static void addSegment2(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
    }

    /** A horizontal line to, closes the subpath, moves to, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line by, a horizontal line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line by, a line by, a vertical line by. */
    public static void append4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.verticalLineToRelative(v4);
    }
}
