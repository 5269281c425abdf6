package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineToLineTo {

    /** A line to, a line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A line to, a line to, closes the subpath. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void appendCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }
}
