package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathUtils2 {
    /**
     * All four edges are relative to the current point, and close returns to the subpath start.
     */
    public static void addRect(PathBuilder path, float width, float height, float dx, float dy) {
        path.horizontalLineToRelative(width);
        path.verticalLineToRelative(height);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
