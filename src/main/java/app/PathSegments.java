package app;

/** @noinspection ALL*/
public final class PathSegments {

    /**
     * Draws a horizontal line to lineX and closes the subpath before moving to (moveX, moveY).
     * Closing first keeps the next subpath from joining this one.
     */
    public static void addSegment(PathBuilder path, float lineX, float moveX, float moveY) {
        path.horizontalLineTo(lineX);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /** A horizontal line to, closes the subpath, moves to. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A horizontal line to, a line to, a horizontal line to. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.lineTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** A vertical line by, a horizontal line to, a vertical line to, a horizontal line by. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line by, a line to, closes the subpath. */
    public static void append4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A horizontal line to, closes the subpath, moves to. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A vertical line to, a horizontal line to, closes the subpath, moves to. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** Moves to, moves by. */
    public static PathBuilder moveThenLine(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.moveToRelative(v2, v3);
        return path;
    }

    /** Moves to, a vertical line to, a horizontal line to, a vertical line by. */
    public static PathBuilder startPath(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** A line by, a line by, closes the subpath. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line by, a line by, closes the subpath. */
    public static void append6(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void addSegment2(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }
}
