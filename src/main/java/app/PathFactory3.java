package app;

public final class PathFactory3 {
    /**
     * Example: createPath(1, 2, 3, 4, 5) moves to (1, 2), draws a line to (4, 6), then draws up to
     * (4, 11).
     */
    public static PathBuilder createPath(float x, float y, float dx, float dy, float dv) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.relativeLineTo(dx, dy);
        pathBuilder.relativeVerticalLineTo(dv);
        return pathBuilder;
    }

    /** Moves to, a vertical line to. */
    public static PathBuilder a(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineTo(v2);
        return path;
    }

    /** Moves to, a vertical line to. */
    public static PathBuilder createPath(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineTo(v2);
        return path;
    }

    /** Moves to, a vertical line to. */
    public static PathBuilder createPath2(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineTo(v2);
        return path;
    }

    /** Moves to, a line by, a vertical line by. */
    public static PathBuilder createPath2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line to. */
    public static PathBuilder create(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        return path;
    }
}
