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
    public static d0q create2(float v0, float v1, float v2) {
        d0q path = new d0q();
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
    public static d0q start2(float v0, float v1, float v2) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static d0q startAt(float v0, float v1, float v2) {
        d0q path = new d0q();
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
    public static PathBuilder2 startPath(float v0, float v1) {
        PathBuilder2 path = new PathBuilder2();
        path.moveTo(v0, v1);
        return path;
    }

}
