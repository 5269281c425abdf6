package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathLines {

    /** A horizontal line to, a vertical line by, a horizontal line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line to, a horizontal line to, a vertical line by. */
    public static void appendLines(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line to. */
    public static void addLines(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }
}
