package app;

public final class PathHelpersKt3 {
    /**
     * Calls the three steps in this fixed order on the same builder.
     */
    public static void closeMoveHorizontal(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.c();
        pathBuilder.k(f, f2);
        pathBuilder.t(f3);
    }

    /** Closes the subpath, moves to, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a vertical line by. */
    public static void closeAndMove(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
    }
}
