package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathEndHelper {

    /** A vertical line to, a horizontal line by, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void addEnd(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A vertical line to, a horizontal line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A horizontal line to, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A line by, a vertical line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void appendEnd(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void finish(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void finish(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }
}
