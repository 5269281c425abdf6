package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathArcSteps {

    /** A horizontal line to, a vertical line to, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
    }

    /** Closes the subpath, moves to, a vertical line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void appendArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line by, a vertical line by, a horizontal line to. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line to, a horizontal line by, a vertical line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }
}
