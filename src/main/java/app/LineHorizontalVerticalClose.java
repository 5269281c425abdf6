package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineHorizontalVerticalClose {

    /** A line by, a horizontal line to, a vertical line to, closes the subpath. */
    public static void add(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A line to, a horizontal line to, a vertical line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }

    /** A line to, a horizontal line to, a vertical line to, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        path.close();
    }
}
