package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class NewPathMoveToLineBy {

    /** Moves to, a line by. */
    public static PathBuilder a(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder a2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }
}
