package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathFactory4 {
    public static PathBuilder createPath(float startX, float startY, float dy, float endX, float endY) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.lineTo(endX, endY);
        return pathBuilder;
    }
}
