package app;

/**
 * Utility function to draw path
 */
public final class CanvasPathHelper {

    /**
     * Steps run in order: set x, draw one line, set x again, then close.
     */
    public static void drawPath(
            PathBuilder pathBuilder,
            float left,
            float right,
            float top,
            float bottom
    ) {
        pathBuilder.setCursorX(left);
        pathBuilder.lineTo(right, top);
        pathBuilder.setCursorX(bottom);
        pathBuilder.close();
    }
}
