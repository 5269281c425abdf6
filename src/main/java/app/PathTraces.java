package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathTraces {

    /** A vertical line by, a horizontal line by, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line by, a horizontal line to, a vertical line to. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }

    /** A vertical line to, a horizontal line to, closes the subpath, moves to. */
    public static void append6(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
