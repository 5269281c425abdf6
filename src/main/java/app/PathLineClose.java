package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathLineClose {

    /** A vertical line to, a horizontal line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.close();
    }

    /** A line to, a vertical line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void append3(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void lineAndClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void lineToRelativeLineToClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A line by, a line to. */
    public static void append5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
    }
}
