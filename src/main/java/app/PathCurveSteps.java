package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathCurveSteps {

    /** A vertical line to, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** A horizontal line by, a vertical line by, a line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** A line by, closes the subpath, moves to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line by, closes the subpath, moves to. */
    public static void appendCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A vertical line by, a line by, a vertical line by. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a line by, a horizontal line to. */
    public static void apply2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line by, a horizontal line by, a line by. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.lineToRelative(v3, v4);
    }
}
