package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ArcCurveHelper {

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line to, closes the subpath. */
    public static void addArcCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A vertical line to, closes the subpath, moves to, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.verticalLineTo(v4);
    }

    /** A horizontal line by, a line by, a horizontal line by, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
        path.close();
    }

    /** A horizontal line by, closes the subpath, moves to, a horizontal line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }
}
