package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathUtils3 {
    /**
     * The call order is fixed: c(), then k(x, y), then h and s.
     */
    public static void addMoveAndLines(PathBuilder path, float x, float y, float horizontal, float vertical) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(horizontal);
        path.verticalLineTo(vertical);
    }
}
