package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathFactory2 {

    public static PathBuilder createPath(float x1, float y1, float value,
                                 float x2, float y2) {
        // The start point goes to k, value to s, then the end point to i, in that order.
        PathBuilder path = new PathBuilder();

        path.moveTo(x1, y1);

        path.verticalLineTo(value);

        path.lineTo(x2, y2);

        return path;
    }
}
