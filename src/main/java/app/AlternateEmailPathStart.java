package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class AlternateEmailPathStart {

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by. */
    public static PathBuilder startPath(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        return path;
    }
}
