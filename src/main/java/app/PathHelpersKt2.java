package app;

public final class PathHelpersKt2 {

    /**
     * Order matters: each segment starts where the previous call left the path.
     */
    public static void addSegment(PathBuilder pathBuilder, float x, float lineX, float lineY, float endX) {
        pathBuilder.verticalLineTo(x);
        pathBuilder.lineToRelative(lineX, lineY);
        pathBuilder.verticalLineToRelative(endX);
    }

    /** A vertical line to, a line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.lineToRelative(v2, v3);
        path.verticalLineToRelative(v4);
    }
}
