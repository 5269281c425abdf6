package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathJoinHelper {

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** A line to, a vertical line to, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
    }

    /** A line to, a horizontal line by, a vertical line by, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }

    /** A horizontal line to, a vertical line to, closes the subpath, moves to. */
    public static void join(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line to. */
    public static void append4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }
}
