package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathLineToLineByClose {

    /** A line to, a line by, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line to, a line by, closes the subpath. */
    public static void addRelative(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line to, a line by, closes the subpath. */
    public static void addSmoothArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line to, a line by, closes the subpath. */
    public static void addSmoothCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line to, a line by, closes the subpath. */
    public static void addSmoothRelative(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line to, a line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line to, a line by, closes the subpath. */
    public static void appendSmooth(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line to, a line by, closes the subpath. */
    public static void appendSmoothRelative(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line to, a line by, closes the subpath. */
    public static void lineLineRelativeClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line to, a line by, closes the subpath. */
    public static void smoothRelative(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line to, a line by, closes the subpath. */
    public static void smoothRelativeTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line to, a line by, closes the subpath. */
    public static void addSmooth(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }
}
