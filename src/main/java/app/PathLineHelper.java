package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathLineHelper {
    /**
     * Absolute horizontal line, then absolute vertical line, then the current subpath is closed.
     */
    public static void addLinesAndClose(PathBuilder addPath, float f, float f2) {
        addPath.horizontalLineTo(f);
        addPath.verticalLineTo(f2);
        addPath.close();
    }
}
