package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathFinishRun {

    /** A line by, a vertical line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A vertical line by, a line by, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.close();
    }
}
