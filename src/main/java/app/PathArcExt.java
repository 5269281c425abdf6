package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathArcExt {

    /** Closes the subpath, moves to, a vertical line by, a horizontal line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Moves to, a vertical line by, a horizontal line by. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void addSegment2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** Closes the subpath, moves to, a vertical line by, a horizontal line by. */
    public static void addSegment3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a vertical line by, a horizontal line by. */
    public static void addSegment4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }
}
