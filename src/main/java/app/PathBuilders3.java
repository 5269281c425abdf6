package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Static helper only; it writes into the caller's path and returns nothing.
 */
public final class PathBuilders3 {
    /** Appends a horizontal, a vertical, a horizontal and a vertical segment, then closes the path. */
    public static void append(PathBuilder path, float dx1, float dy1, float dx2, float y2) {
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx2);
        path.verticalLineTo(y2);
        path.close();
    }
}
