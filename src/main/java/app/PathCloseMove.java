package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathCloseMove {

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line to, closes the subpath, moves to. */
    public static void closeAndMove(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A line to, closes the subpath, moves to. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
