package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CurveSegmentHelper {

    /** A line by, a vertical line by, a horizontal line to. */
    public static void addCurveSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** A horizontal line to, closes the subpath, moves to, a horizontal line to. */
    public static void addCurveSegment2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line to. */
    public static void addMoveAndLines(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }

    /** A horizontal line by, a line to, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** A horizontal line to, closes the subpath, moves to, a horizontal line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }
}
