package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class DotPathStart {

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, moves by. */
    public static PathBuilder start(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.moveToRelative(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder create2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }
}
