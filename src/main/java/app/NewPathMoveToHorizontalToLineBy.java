package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class NewPathMoveToHorizontalToLineBy {

    /** Moves to, a horizontal line to, a line by. */
    public static PathBuilder start(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.lineToRelative(v3, v4);
        return path;
    }
}
