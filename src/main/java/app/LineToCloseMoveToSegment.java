package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineToCloseMoveToSegment {

    /** A line to, closes the subpath, moves to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void appendArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void addCirclePath(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
