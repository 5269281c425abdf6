package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathArcOps {

    /** A vertical line to, a horizontal line to, a vertical line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
    }

    /** A vertical line by, a horizontal line to, a vertical line by, a horizontal line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line by, a line to, closes the subpath. */
    public static void addArc2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }
}
