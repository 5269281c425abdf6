package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathBoxSteps {

    /** A vertical line by, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** A line to, a vertical line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line by, a horizontal line to, a vertical line to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }

    /** A horizontal line by, a vertical line by, closes the subpath, moves to. */
    public static void append4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
