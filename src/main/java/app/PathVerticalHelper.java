package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathVerticalHelper {

    /** A horizontal line to, a vertical line to, a horizontal line by, a vertical line by. */
    public static void addVerticalLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A horizontal line by, a vertical line by, a horizontal line to. */
    public static void append3(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
    }
}
