package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineSegmentKt {

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void addLine(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void addLineSegment(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void addTo(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void appendArc(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void appendLineSegment(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void closeAndStart(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void closeMoveAndHorizontalLine(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void closeMoveRelativeHorizontal(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void lineSegment(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void moveAndHorizontalLine(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void arcSegment(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void arcToRelative(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }
}
