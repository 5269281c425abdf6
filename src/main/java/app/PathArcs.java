package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathArcs {

    /** A vertical line to, closes the subpath, moves to, a horizontal line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line by, a horizontal line to, a vertical line to, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void appendArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void addArcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }
}
