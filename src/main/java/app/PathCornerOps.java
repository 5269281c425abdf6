package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathCornerOps {
    /**
     * Appends four steps in the fixed order x, y, w, h, passing each argument straight through.
     */
    public static void append(PathBuilder builder, float x, float y, float w, float h) {
        builder.verticalLineToRelative(x);
        builder.horizontalLineToRelative(y);
        builder.verticalLineToRelative(w);
        builder.horizontalLineToRelative(h);
    }
}
