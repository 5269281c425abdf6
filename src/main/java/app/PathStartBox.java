package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathStartBox {

    /** Moves to, a horizontal line by, a vertical line to, a horizontal line to. */
    public static PathBuilder create(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line by, a vertical line to. */
    public static PathBuilder create2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        return path;
    }
}
