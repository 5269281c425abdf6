package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalDistributePathStart {

    /** Moves to, a line to. */
    public static PathBuilder circle(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }
}
