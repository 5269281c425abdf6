package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathFactory3 {
    /**
     * Example: createPath(1, 2, 3, 4, 5) moves to (1, 2), draws a line to (4, 6), then draws up to
     * (4, 11).
     */
    public static PathBuilder createPath(float x, float y, float dx, float dy, float dv) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.lineToRelative(dx, dy);
        pathBuilder.verticalLineToRelative(dv);
        return pathBuilder;
    }
}
