package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathCloseMoveToVerticalBy {

    /** Closes the subpath, moves to, a vertical line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a vertical line by. */
    public static void closeMoveHorizontal(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
    }

}
