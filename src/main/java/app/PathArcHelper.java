package app;

public final class PathArcHelper {

    /**
     * Passes (x1, y1) to k, then x2 to s, then y2 to h, in that order.
     */
    public static void setCurvePoints(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.k(x1, y1);
        pathBuilder.s(x2);
        pathBuilder.h(y2);
    }

    /** A vertical line by, a horizontal line by, a vertical line by, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** Moves to, a line to. */
    public static PathBuilder a2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** A line to, a vertical line to, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
    }

    /** Moves to, a vertical line to, a horizontal line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** Closes the subpath, moves to, a vertical line to, a horizontal line by. */
    public static void setCurvePoints2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a vertical line to, a horizontal line by. */
    public static void setCurvePoints3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }
}
