package app;

public final class PathBuilders2 {
    /**
     * Leaves the path open. Example: (3, 3, 2, 18) ends at (21, 5).
     */
    public static PathBuilder createPath(float startX, float startY, float verticalDelta, float horizontalDelta) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.verticalLineToRelative(verticalDelta);
        pathBuilder.horizontalLineToRelative(horizontalDelta);
        return pathBuilder;
    }

    /** Moves to, a vertical line by, a horizontal line by. */
    public static PathBuilder createPath2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line by. */
    public static PathBuilder createPath3(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line by. */
    public static PathBuilder createPath5(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        return path;
    }
}
