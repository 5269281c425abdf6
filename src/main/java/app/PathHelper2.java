package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathHelper2 {
    /**
     * Call order is fixed: i(x, y), g(h), s(v), then c().
     */
    public static void append(PathBuilder pathBuilder, float x, float y, float h, float v) {
        pathBuilder.lineTo(x, y);
        pathBuilder.horizontalLineTo(h);
        pathBuilder.verticalLineTo(v);
        pathBuilder.close();
    }
}
