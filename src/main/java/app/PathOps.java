package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** Shared path construction helpers. */
public final class PathOps {

    /**
     * Mixes absolute and relative steps: x1 and y2 are absolute, while y1 and x2 are offsets.
     */
    public static void applyTransform(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.horizontalLineTo(x1);
        builder.verticalLineToRelative(y1);
        builder.horizontalLineToRelative(x2);
        builder.verticalLineTo(y2);
    }

}
