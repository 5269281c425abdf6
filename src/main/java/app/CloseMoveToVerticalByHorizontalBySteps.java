package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CloseMoveToVerticalByHorizontalBySteps {

    /** Closes the subpath, moves to, a vertical line by, a horizontal line by. */
    public static void addRound(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a vertical line by, a horizontal line by. */
    public static void addRoundedCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a vertical line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a vertical line by, a horizontal line by. */
    public static void closeMoveVerticalHorizontal(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a vertical line by, a horizontal line by. */
    public static void roundedRect(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }
}
