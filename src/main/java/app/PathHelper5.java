package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathHelper5 {
    /**
     * Parameters are used in order: relative vertical step, move x, move y, relative horizontal
     * step.
     */
    public static void addSegment(PathBuilder pathBuilder, float end, float y, float cx, float cy) {
        pathBuilder.verticalLineToRelative(end);
        pathBuilder.close();
        pathBuilder.moveTo(y, cx);
        pathBuilder.horizontalLineToRelative(cy);
    }
}
