package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathFolderStart {

    /** Moves to, a line by, a horizontal line to. */
    public static PathBuilder createFolderStart(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a line by, a horizontal line to. */
    public static PathBuilder createPath(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a line by, a horizontal line to. */
    public static PathBuilder start(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }
}
