package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ArcOps2 {

    /** A line by, a line to, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void addArcCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void addArcOp(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void addArcOps(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void addArcSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void addArcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void addCornerArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void addSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** Closes the subpath, moves to, a line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** A line to, a horizontal line to, a vertical line to. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }

    /** A line by, a line to, closes the subpath. */
    public static void appendArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void appendArcCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void appendArcs(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void appendCommands(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void appendCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void arc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void arcCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void arcOps(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** Moves to, a line to. */
    public static PathBuilder create(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** A line by, a line to. */
    public static void append5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A line by, a line to. */
    public static void append6(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
    }

}
