package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class MoveStartHelper {

    /** Moves to, a horizontal line by. */
    public static PathBuilder a(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder a2(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder create(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder create2(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder createPath(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder moveStart(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder start(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder start2(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder start3(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder start4(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder startPath(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder startRelativeHorizontal(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder create3(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder start5(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder moveTo3(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder create5(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }
}
