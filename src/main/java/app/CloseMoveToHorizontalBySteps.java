package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CloseMoveToHorizontalBySteps {

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void lineSegment(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void appendArcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }
}
