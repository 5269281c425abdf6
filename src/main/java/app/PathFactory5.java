package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathFactory5 {

    /**
     * Returns a new PathBuilder after calling k, i and h on it with the arguments in that order.
     */
    public static PathBuilder createPath(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.lineTo(f3, f4);
        pathBuilder.horizontalLineToRelative(f5);
        return pathBuilder;
    }
}
