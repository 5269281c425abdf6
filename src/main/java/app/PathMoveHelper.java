package app;

public final class PathMoveHelper {
    /**
     * Starts a subpath at (x1, y1) and then appends two one-value segments, x2 and then y2, each
     * continuing from the previous end point.
     */
    public static void addSegment(PathBuilder $this$addSegment, float x1, float y1, float x2, float y2) {
        $this$addSegment.k(x1, y1);
        $this$addSegment.t(x2);
        $this$addSegment.h(y2);
    }

    /** A vertical line by, a line to, closes the subpath. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line by, a line to, a horizontal line by. */
    public static void addMoveAndQuadTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** A vertical line by, a line to, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line to, closes the subpath, moves to, a horizontal line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to. */
    public static PathBuilder start(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder start(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }
}
