package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class SharpPathStart {

    /** Moves to, a line to, a vertical line to. */
    public static PathBuilder open(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        path.verticalLineTo(v4);
        return path;
    }
}
