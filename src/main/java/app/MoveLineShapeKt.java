package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveLineShapeKt {
    /**
     * Returns a new path on every call. Nothing is cached or shared.
     */
    public static PathBuilder buildMoveLinePath(float startX, float startY, float relDx, float lineX, float lineY) {
        PathBuilder path = new PathBuilder();
        path.moveTo(startX, startY);
        path.horizontalLineTo(relDx);
        path.lineTo(lineX, lineY);
        return path;
    }
}
