package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathSpanStart {

    /** Moves to, a horizontal line by. */
    public static PathBuilder create(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }
}
