package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineVerticalClose {

    /** A line to, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
    }

    /** A line to, a vertical line by, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A line to, a vertical line to, closes the subpath. */
    public static void append3(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A line by, a vertical line to, closes the subpath. */
    public static void add(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.verticalLineTo(v3);
        path.close();
    }
}
