package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class NewPathMoveToLineByHorizontalBy {

    /** Moves to, a line by, a horizontal line by. */
    public static PathBuilder a(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }
}
