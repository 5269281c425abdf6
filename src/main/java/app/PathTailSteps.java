package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathTailSteps {

    /** A vertical line to, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a horizontal line by, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.close();
    }

    /** A vertical line by, a line by, a horizontal line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }
}
