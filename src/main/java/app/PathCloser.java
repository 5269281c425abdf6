package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathCloser {

    /** A horizontal line to, a vertical line to, closes the subpath. */
    public static void close(PathBuilder path, float v1, float v2) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void close(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }
}
