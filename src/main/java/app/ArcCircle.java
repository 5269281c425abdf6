package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ArcCircle {

    /** A line to, a line to, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void addArcCircle(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a line to. */
    public static void addArcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A line to, a line to, closes the subpath. */
    public static void addCircle(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void addCircleArc(PathBuilder path, float v1, float v2, float v3, float v4) {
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
    public static void appendArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void arcCircle(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void arcCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void curve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void finish(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a line to. */
    public static void a4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A line to, a line to. */
    public static void addArcCircle4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
    }

}
