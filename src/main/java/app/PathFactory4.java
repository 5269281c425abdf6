package app;

public final class PathFactory4 {
    public static PathBuilder createPath(float startX, float startY, float dy, float endX, float endY) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.lineTo(endX, endY);
        return pathBuilder;
    }

    /** Moves to, a vertical line by, a line to. */
    public static PathBuilder a(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
        return path;
    }

    /** Moves to, a vertical line by, a line to. */
    public static PathBuilder createPath2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
        return path;
    }

    /** Moves to, a vertical line by, a line to. */
    public static PathBuilder createPath3(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
        return path;
    }
}
