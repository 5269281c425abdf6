package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class MoveToLineToVerticalByPathStart {

    /** Moves to, a line to, a vertical line by. */
    public static PathBuilder createPath(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }
}
