package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathFactoryKt {

    /**
     * Returns a new builder on every call. The five floats go to three calls in order.
     */
    public static PathBuilder createPath(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.lineTo(f3, f4);
        pathBuilder.verticalLineToRelative(f5);
        return pathBuilder;
    }

}
