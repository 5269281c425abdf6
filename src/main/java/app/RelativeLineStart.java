package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class RelativeLineStart {

    /** Moves to, a line by. */
    public static PathWriter start(float v0, float v1, float v2, float v3) {
        PathWriter path = new PathWriter();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }
}
