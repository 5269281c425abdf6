package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathCurves {

    /** A vertical line to, a horizontal line by, a vertical line to, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line to, a horizontal line by, a vertical line to, a horizontal line by. */
    public static void appendCurves(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line to, closes the subpath, moves to, a horizontal line to. */
    public static void curveToRelative(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** A horizontal line by, a vertical line by, a line to. */
    public static void addPath(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** A vertical line by, a line by, a vertical line by. */
    public static void appendCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line to, a horizontal line by, a vertical line to, a horizontal line by. */
    public static void addCurves(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line by, a line to, closes the subpath. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }
}
