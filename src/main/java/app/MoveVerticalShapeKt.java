package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveVerticalShapeKt {
    /**
     * Returns a new path on every call. Arguments are applied in the order given.
     */
    public static PathBuilder buildMoveVerticalPath(float startDx, float startDy, float spanY, float spanX, float spanY2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(startDx, startDy);
        path.horizontalLineTo(spanY);
        path.verticalLineToRelative(spanX);
        path.horizontalLineTo(spanY2);
        return path;
    }
}
