package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class MoveToHorizontalByVerticalByStart {

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder a(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder a2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder create(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder create2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder roundRect(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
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

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder start2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder startPath(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder startPath2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder create32(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder create4(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder create223(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

}
