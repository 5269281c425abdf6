package app;

/**
 * Utility function to draw path
 */
public final class CanvasPathHelper {

    /**
     * Steps run in order: a vertical line by left, a line to (right, top), a vertical line by bottom, then close.
     */
    public static void drawPath(
            PathBuilder pathBuilder,
            float left,
            float right,
            float top,
            float bottom
    ) {
        pathBuilder.verticalLineToRelative(left);
        pathBuilder.lineTo(right, top);
        pathBuilder.verticalLineToRelative(bottom);
        pathBuilder.close();
    }

    /** A vertical line by, a line to, a vertical line by, closes the subpath. */
    public static void drawPath2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
        path.close();
    }
}
