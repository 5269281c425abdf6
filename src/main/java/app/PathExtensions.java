package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathExtensions {

    /**
     * Both horizontal moves are relative to the current point. The vertical move goes to the
     * absolute y incomingY.
     */
    public static void appendSegment(PathBuilder path, float incomingX, float incomingY, float outgoingX) {
        path.horizontalLineToRelative(incomingX);
        path.verticalLineTo(incomingY);
        path.horizontalLineToRelative(outgoingX);
    }
}
