package app;

public final class PathFactory5 {

    /**
     * Returns a new PathBuilder after calling k, i and h on it with the arguments in that order.
     */
    public static PathBuilder createPath(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.lineTo(f3, f4);
        pathBuilder.horizontalLineToRelative(f5);
        return pathBuilder;
    }

    /** Moves to, a line to, a horizontal line by. */
    public static PathBuilder a(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a line to, a horizontal line by. */
    public static PathBuilder createPath2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a line to, a horizontal line by. */
    public static PathBuilder createPath3(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by. */
    public static PathBuilder createPath4(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a vertical line to, a horizontal line to, a vertical line by. */
    public static PathBuilder createPath5(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a line to, a horizontal line by. */
    public static PathBuilder createPath6(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }
}
