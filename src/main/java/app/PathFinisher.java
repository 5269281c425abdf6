package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathFinisher {

    /** A line by, a line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A horizontal line by, a vertical line by, closes the subpath. */
    public static void finish(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
    }

    /** A vertical line to, a line to, closes the subpath. */
    public static void finish(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A line by, a line by, closes the subpath. */
    public static void finish(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void finish5(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }
}
