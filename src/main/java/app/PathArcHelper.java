package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathArcHelper {

    /**
     * Passes (x1, y1) to k, then x2 to s, then y2 to h, in that order.
     */
    public static void setCurvePoints(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.moveTo(x1, y1);
        pathBuilder.verticalLineTo(x2);
        pathBuilder.horizontalLineToRelative(y2);
    }
}
