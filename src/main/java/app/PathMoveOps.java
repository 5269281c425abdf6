package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathMoveOps {

    /** A horizontal line by, a vertical line by, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
    }

    /** A horizontal line to, a vertical line to, a horizontal line to, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to. */
    public static PathBuilder begin2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }
}
