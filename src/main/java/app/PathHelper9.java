package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathHelper9 {
    /**
     * Appends three segments in this fixed order: f to t, f1 and f2 together to j, then f3 to s.
     * Swapping arguments changes the outline.
     */
    public static void addSegment(PathBuilder pathBuilder, float f, float f1, float f2, float f3) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.lineToRelative(f1, f2);
        pathBuilder.verticalLineTo(f3);
    }
}
