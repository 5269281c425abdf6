package app;

public final class PathFactory3 {
    /**
     * Moves to (startX, startY), then draws vertically to absolute y = direction.
     */
    public static PathBuilder createPath(float startX, float startY, float direction) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(startX, startY);
        builder.verticalLineTo(direction);
        return builder;
    }
}
