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

}
