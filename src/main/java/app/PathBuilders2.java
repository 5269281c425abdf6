package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathBuilders2 {
    /**
     * Leaves the path open. Example: (3, 3, 2, 18) ends at (21, 5).
     */
    public static VectorPath createPath(float startX, float startY, float verticalDelta, float horizontalDelta) {
        PathBuilder pathBuilder = new VectorPath();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.verticalLineToRelative(verticalDelta);
        pathBuilder.horizontalLineToRelative(horizontalDelta);
        return pathBuilder;
    }
}
