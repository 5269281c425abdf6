package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ClosePathOps {

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void a2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void addArc2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void addArcRelative(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void addClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void addCloseArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void addClosePath(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void addClosedArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void addClosing(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void addRelativeArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void addRelativeSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void addRoundedSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void addSegment2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void addSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void appendArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void appendArc2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void closePath(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a vertical line by, a horizontal line by. */
    public static PathBuilder createPath(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void addArc3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void addClosePath3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void a5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void addArc5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void addArcRelative4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void addRelativeArc5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void append7(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void append10(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void appendRoundedRect(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }
}
