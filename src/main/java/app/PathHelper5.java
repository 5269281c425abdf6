package app;

public final class PathHelper5 {
    /**
     * Parameters are used in order: relative vertical step, move x, move y, relative horizontal
     * step.
     */
    public static void addSegment(PathBuilder pathBuilder, float end, float y, float cx, float cy) {
        pathBuilder.verticalLineToRelative(end);
        pathBuilder.close();
        pathBuilder.moveTo(y, cx);
        pathBuilder.horizontalLineToRelative(cy);
    }

    /** A vertical line by, closes the subpath, moves to, a horizontal line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void a2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** A vertical line by, closes the subpath, moves to, a horizontal line by. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line to, a horizontal line by, a vertical line by. */
    public static void addVerticalLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** A vertical line by, closes the subpath, moves to, a horizontal line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line by, closes the subpath, moves to, a horizontal line by. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }
}
