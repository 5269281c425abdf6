package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ArcToKt {

    /** A line to, closes the subpath, moves to. */
    public static void PathUtilsArcToKt(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void addArcSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void addArcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void addTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void appendArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void appendArcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void closeAndLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void closeAndStart(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void closeMoveAndLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void closeMoveLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A vertical line to, closes the subpath, moves to. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
    }
}
