package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CloseMoveToHorizontalByVerticalBySteps {

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void addRelativeArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void appendRelativeArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void arcRelative(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }
}
