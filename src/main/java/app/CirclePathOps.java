package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CirclePathOps {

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

    /** A vertical line by, closes the subpath, moves to. */
    public static void addCircle(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A line to, closes the subpath, moves to. */
    public static void addCircle(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void addCircleArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void addCircleOps(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void addCircleSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void addSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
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
    public static void appendCircle(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void appendCircleSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void arc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void circle(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void curveToArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void lineCloseAndMove(PathBuilder path, float v1, float v2, float v3, float v4) {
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

    /** A line to, closes the subpath, moves to. */
    public static void addShape(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void circleTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, closes the subpath, moves to. */
    public static void addEllipse2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
