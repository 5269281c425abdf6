package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineByHorizontalToVerticalBy {

    /** A line by, a horizontal line to, a vertical line by. */
    public static void addRelativeCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A line by, a horizontal line to, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A line by, a horizontal line to, a vertical line by. */
    public static void appendRelative(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }
}
