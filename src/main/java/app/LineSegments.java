package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineSegments {

    /** A horizontal line to, a line to, a horizontal line to. */
    public static void addLines(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.lineTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A vertical line to, a line by, a vertical line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.lineToRelative(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line to, closes the subpath, moves to, a horizontal line by. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }
}
