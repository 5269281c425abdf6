package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathRunHelper {

    /** A vertical line by, a horizontal line by, a line by. */
    public static void addSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.lineToRelative(v3, v4);
    }

    /** A vertical line by, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a line to, a vertical line to, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A horizontal line by, a vertical line by, a horizontal line to, a vertical line to. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }

    /** A line to, a vertical line by, a horizontal line by. */
    public static void appendRun(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

}
