package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class SmoothCurveHelper {

    /** A horizontal line to, closes the subpath, moves to, a horizontal line by. */
    public static void addSmoothCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line to, a horizontal line by, a vertical line to. */
    public static void appendSmoothCurve(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
    }

    /** A vertical line by, a line by, closes the subpath. */
    public static void appendSmoothCurve2(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.close();
    }
}
