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

    /** A line by, a line by, a line by, a line to, moves by, a line to, a line by, a line to, a line by, a line to, a line to, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(-5.6f, -5.6f);
        path.lineToRelative(1.4f, -1.4f);
        path.lineToRelative(4.2f, 4.2f);
        path.lineTo(19.77f, 4.93f);
        path.moveToRelative(0.0f, -2.83f);
        path.lineTo(8.43f, 13.44f);
        path.lineToRelative(-4.2f, -4.2f);
        path.lineTo(0.0f, 13.47f);
        path.lineToRelative(8.43f, 8.43f);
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
    public static void a2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A line to, a line to. */
    public static void addArcCircle2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A line to, a line to, closes the subpath, moves to, a curve by. */
    public static void addCircle2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
        path.moveTo(15.0f, 18.0f);
        path.curveToRelative(0.0f, 0.37f, -0.21f, 0.62f, -0.34f, 0.73f);
    }

    /** A line to, a line to. */
    public static void a3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A line to, a line to. */
    public static void addArcCircle3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A line to, a line to, closes the subpath, moves to, a curve by. */
    public static void addCircle3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
        path.moveTo(15.0f, 18.0f);
        path.curveToRelative(0.0f, 0.37f, -0.21f, 0.62f, -0.34f, 0.73f);
    }

    /** A line by, a line by, a line by, a line to, moves by, a line to, a line by, a line to, a line by, a line to, a line to, closes the subpath. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(-5.6f, -5.6f);
        path.lineToRelative(1.4f, -1.4f);
        path.lineToRelative(4.2f, 4.2f);
        path.lineTo(19.77f, 4.93f);
        path.moveToRelative(0.0f, -2.83f);
        path.lineTo(8.43f, 13.44f);
        path.lineToRelative(-4.2f, -4.2f);
        path.lineTo(0.0f, 13.47f);
        path.lineToRelative(8.43f, 8.43f);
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

    /** A line by, a line by, a line by, a line to, moves by, a line to, a line by, a line to, a line by, a line to, a line to, closes the subpath. */
    public static void append4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(-5.6f, -5.6f);
        path.lineToRelative(1.4f, -1.4f);
        path.lineToRelative(4.2f, 4.2f);
        path.lineTo(19.77f, 4.93f);
        path.moveToRelative(0.0f, -2.83f);
        path.lineTo(8.43f, 13.44f);
        path.lineToRelative(-4.2f, -4.2f);
        path.lineTo(0.0f, 13.47f);
        path.lineToRelative(8.43f, 8.43f);
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line by, a line by, a line to, moves by, a line to, a line by, a line to, a line by, a line to, a line to, closes the subpath. */
    public static void append5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(-5.6f, -5.6f);
        path.lineToRelative(1.4f, -1.4f);
        path.lineToRelative(4.2f, 4.2f);
        path.lineTo(19.77f, 4.93f);
        path.moveToRelative(0.0f, -2.83f);
        path.lineTo(8.43f, 13.44f);
        path.lineToRelative(-4.2f, -4.2f);
        path.lineTo(0.0f, 13.47f);
        path.lineToRelative(8.43f, 8.43f);
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line by, a line by, a line to, moves by, a line to, a line by, a line to, a line by, a line to, a line to, closes the subpath. */
    public static void append6(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(-5.6f, -5.6f);
        path.lineToRelative(1.4f, -1.4f);
        path.lineToRelative(4.2f, 4.2f);
        path.lineTo(19.77f, 4.93f);
        path.moveToRelative(0.0f, -2.83f);
        path.lineTo(8.43f, 13.44f);
        path.lineToRelative(-4.2f, -4.2f);
        path.lineTo(0.0f, 13.47f);
        path.lineToRelative(8.43f, 8.43f);
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }
}
