package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathOpsKt {
    /**
     * Calls h, c and then k on builder in that order. x and y reach only k.
     */
    public static void addSegment(PathBuilder builder, float value, float x, float y) {
        builder.horizontalLineToRelative(value);
        builder.close();
        builder.moveTo(x, y);
    }
}
