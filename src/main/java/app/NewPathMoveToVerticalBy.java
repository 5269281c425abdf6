package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class NewPathMoveToVerticalBy {

    /** Moves to, a vertical line by. */
    public static PathBuilder a(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        return path;
    }
}
