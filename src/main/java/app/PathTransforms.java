package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathTransforms {
    /**
     * x is absolute, while the vertical and line moves are relative to the current point.
     */
    public static void applyTransform(PathBuilder pathBuilder, float x, float verticalDy, float lineDx, float lineDy) {
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineToRelative(verticalDy);
        pathBuilder.lineToRelative(lineDx, lineDy);
    }
}
