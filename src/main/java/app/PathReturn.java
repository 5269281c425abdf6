package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathReturn {

    /** A vertical line by, a horizontal line by, a vertical line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A horizontal line by, a vertical line by, a line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineToRelative(v3, v4);
    }

    /** A line by, a horizontal line to, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.horizontalLineTo(v3);
        path.close();
    }
}
