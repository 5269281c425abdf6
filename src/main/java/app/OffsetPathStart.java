package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class OffsetPathStart {

    /** Moves to, moves by. */
    public static PathBuilder at(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.moveToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder create(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder create2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line by, a vertical line by. */
    public static PathBuilder start(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        return path;
    }

}
