package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class MoveToMoveByPathStart {

    /** Moves to, moves by. */
    public static PathBuilder a(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.moveToRelative(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line by, a line to. */
    public static PathBuilder create(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.lineTo(v3, v4);
        return path;
    }

    /** Moves to, moves by. */
    public static PathBuilder start(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.moveToRelative(v2, v3);
        return path;
    }
}
