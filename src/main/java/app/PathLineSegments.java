package app;

public final class PathLineSegments {
    /**
     * Draws a relative horizontal step, then a relative vertical step, then an absolute line to
     * (finalX, finalY).
     */
    public static void appendSegment(PathBuilder pathBuilder, float horizontalOffset, float verticalOffset, float finalX, float finalY) {
        pathBuilder.horizontalLineToRelative(horizontalOffset);
        pathBuilder.verticalLineToRelative(verticalOffset);
        pathBuilder.lineTo(finalX, finalY);
    }

    /** A vertical line to, a horizontal line by, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
    }

    /** A line to, a vertical line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line to, closes the subpath, moves to, a vertical line to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.verticalLineTo(v4);
    }

    /** A horizontal line to, a vertical line to, closes the subpath, moves to. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
