package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class MoveVerticalPathStart {

    /** Moves to, a vertical line by. */
    public static PathBuilder begin(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        return path;
    }

    /** Moves to, a vertical line to. */
    public static PathBuilder create(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder start(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a vertical line to. */
    public static PathBuilder start(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineTo(v4);
        return path;
    }

    /** Moves to, a vertical line to. */
    public static PathBuilder start2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineTo(v4);
        return path;
    }
}
