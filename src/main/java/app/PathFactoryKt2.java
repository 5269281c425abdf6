package app;

public final class PathFactoryKt2 {
    /**
     * Moves to (f, f2), draws a vertical line by f3, then a line by (f4, f5).
     */
    public static PathBuilder createPath(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.lineToRelative(f4, f5);
        return pathBuilder;
    }

    /** Moves to, a vertical line by, a line by. */
    public static PathBuilder create(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.lineToRelative(v3, v4);
        return path;
    }

    /** Moves to, a vertical line by, a line by. */
    public static PathBuilder create4(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.lineToRelative(v3, v4);
        return path;
    }

    /** Moves to, a vertical line by, a line by. */
    public static PathBuilder createPath5(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.lineToRelative(v3, v4);
        return path;
    }

    /** Moves to, a vertical line by, a line by. */
    public static PathBuilder createPath6(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.lineToRelative(v3, v4);
        return path;
    }
}
