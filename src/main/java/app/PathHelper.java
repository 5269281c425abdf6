package app;

public final class PathHelper {
    /**
     * Draws a relative vertical line, a relative horizontal line and an absolute vertical line to
     * y, then closes the subpath.
     */
    public static void addSegment(PathBuilder pathBuilder, float dy, float dx, float y) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
    }

    /** Closes the subpath, moves to, a line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A horizontal line by, a line to, a horizontal line by. */
    public static void addHorizontalMoveSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a vertical line by, a horizontal line by. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line to. */
    public static void addSegment2(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
    }

    /** A vertical line by, a horizontal line by, a vertical line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** Closes the subpath, moves to, a line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void appendLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line to, closes the subpath. */
    public static void apply(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** Closes the subpath, moves to, a line to. */
    public static void closeAndMoveLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Moves to, a line to. */
    public static PathBuilder startPath(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Closes the subpath, moves to, a line to. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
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

    /** Moves to, a vertical line by. */
    public static PathBuilder startPath(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** A vertical line by, a horizontal line by, a vertical line to, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /**
     * Only the first step is relative. dyStart, dx and dy are absolute coordinates, and the
     * subpath is closed at the end.
     */
    public static void applyPathSegment(PathBuilder $this$applyDrawableStates, float dxStart, float dyStart, float dx, float dy) {
        $this$applyDrawableStates.horizontalLineToRelative(dxStart);
        $this$applyDrawableStates.verticalLineTo(dyStart);
        $this$applyDrawableStates.lineTo(dx, dy);
        $this$applyDrawableStates.close();
    }
}
