package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathCloseSteps {

    /** A horizontal line to, a vertical line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A vertical line to, a horizontal line to, a vertical line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A line to, a line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }
}
