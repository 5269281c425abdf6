package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathShapesKt {
    /**
     * Appends h, t, g, s, then c, consuming f to f4 in that order.
     */
    public static void addVerticalHorizontalClose(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.verticalLineTo(f4);
        pathBuilder.close();
    }
}
