package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathStartHelperFilled {

    /** Moves to, a vertical line by. */
    public static PathBuilder a(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder create(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder create2(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder createPath(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder start(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder start2(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder startAt(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder startFilled(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startPath(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

}
