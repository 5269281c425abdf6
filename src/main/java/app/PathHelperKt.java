package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathHelperKt {
    /**
     * The call order matters; reordering changes every caller's path.
     */
    public static void appendSegment(PathBuilder path, float first, float second, float x, float y) {
        path.verticalLineToRelative(first);
        path.horizontalLineTo(second);
        path.close();
        path.moveTo(x, y);
    }
}
