package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathBuilderHelper {

    /**
     * Closes the open subpath before moving to (f, f2), so the two sides start fresh.
     */
    public static void buildPath(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.close();
        pathBuilder.moveTo(f, f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.verticalLineTo(f4);
    }
}
