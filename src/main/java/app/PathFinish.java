package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathFinish {

    /** A horizontal line to, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line to, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        path.close();
    }
}
