package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathRelativeSteps {

    /** A line by, a horizontal line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.horizontalLineToRelative(v3);
        path.close();
    }

    /** A line by, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line by, a line by, a horizontal line to. */
    public static void appendRelative(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** A horizontal line by, a line to, closes the subpath. */
    public static void apply(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }
}
