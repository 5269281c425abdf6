package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathHelpersKt {
    // Vertical line, close, move, then horizontal line.
    public static void addSegment(PathBuilder pathBuilder, float lineToY, float moveX, float moveY, float lineToX) {
        // The steps run in the order written, not the order of the parameters: lineToX is used
        // last.
        pathBuilder.verticalLineTo(lineToY);
        pathBuilder.close();
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.horizontalLineTo(lineToX);
    }
}
