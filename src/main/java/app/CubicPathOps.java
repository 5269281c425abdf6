package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CubicPathOps {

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

    /** Closes the subpath, moves to, a vertical line by, a curve by, a line by. */
    public static void closeMoveHorizontal2(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.curveToRelative(0.0f, 0.37f, 0.21f, 0.62f, 0.34f, 0.73f);
        path.lineToRelative(0.29f, 0.27f);
    }

    /** Closes the subpath, moves to, a vertical line by, a curve by, a line by. */
    public static void closeMoveHorizontal3(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.curveToRelative(0.0f, 0.37f, 0.21f, 0.62f, 0.34f, 0.73f);
        path.lineToRelative(0.29f, 0.27f);
    }
}
