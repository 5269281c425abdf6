package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CircleHelper {

    /** A line by, a line by, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line by, a line by, closes the subpath. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line by, a line by, closes the subpath. */
    public static void addArcSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line by, a line by, closes the subpath. */
    public static void addCircle(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line by, a line by, closes the subpath. */
    public static void addCircleSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line by, a line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line by, a line by, closes the subpath. */
    public static void appendCircle(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line by, a line by, closes the subpath. */
    public static void appendLinesAndClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A vertical line to, a horizontal line by, closes the subpath. */
    public static void circle(PathBuilder path, float v1, float v2) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A line by, a line by, closes the subpath. */
    public static void circleArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder createCircle(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** A line by, a line by, closes the subpath. */
    public static void addArcCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }
}
