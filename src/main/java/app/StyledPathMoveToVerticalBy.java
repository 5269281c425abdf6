package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class StyledPathMoveToVerticalBy {

    /** Moves to, a vertical line by. */
    public static PathBuilder create(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder create2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder createPath(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder start(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder start2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder startPath(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder createPath2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder start3(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder start5(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder create5(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }
}
