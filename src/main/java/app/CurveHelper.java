package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CurveHelper {

    /** A vertical line to, a horizontal line by, a vertical line to. */
    public static void addCircle(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
    }

    /** Closes the subpath, moves to, a vertical line to. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
    }

    /** A vertical line to, a horizontal line to, closes the subpath, moves to. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A vertical line to, closes the subpath, moves to. */
    public static void addCurve2(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A horizontal line to, a vertical line to, a horizontal line by, a vertical line by. */
    public static void addCurve2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a vertical line to. */
    public static void addTo(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
    }

    /** Closes the subpath, moves to, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
    }

    /** Closes the subpath, moves to, a vertical line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
    }

    /** A line by, a line by, closes the subpath. */
    public static void arc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** Closes the subpath, moves to, a vertical line to. */
    public static void closeAndMove(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
    }

    /** A vertical line to, a line to, a horizontal line to, closes the subpath. */
    public static void curve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.lineTo(v2, v3);
        path.horizontalLineTo(v4);
        path.close();
    }
}
