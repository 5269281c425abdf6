package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class MoveToVerticalToPathStart {

    /** Moves to, a vertical line to. */
    public static PathBuilder createPath(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineTo(v2);
        return path;
    }

    /** Moves to, a line to, a vertical line by. */
    public static PathBuilder createPath(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a vertical line to. */
    public static PathBuilder createPath2(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line to, a horizontal line by. */
    public static PathBuilder startPath(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
        return path;
    }
}
