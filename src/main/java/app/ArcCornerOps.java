package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ArcCornerOps {

    /** Closes the subpath, moves to, a line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void addArcCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void addCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void appendArcCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void appendCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void arcCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void closeMoveLineRelative(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void addCornerArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }
}
