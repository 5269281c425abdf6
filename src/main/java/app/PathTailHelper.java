package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathTailHelper {

    /** A horizontal line by, a vertical line by, a horizontal line to, closes the subpath. */
    public static void addTo(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A horizontal line to, a vertical line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A line by, a line to, closes the subpath. */
    public static void appendTail(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A vertical line by, a horizontal line to, a vertical line to, closes the subpath. */
    public static void append3(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A line to, a line by, closes the subpath. */
    public static void appendTail4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }
}
