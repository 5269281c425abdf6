package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathFactoryKt2 {
    /**
     * Builds one segment from (f, f2) to (f4, f5) with stroke width f3.
     */
    public static PathBuilder createPath(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.setStrokeWidth(f3);
        pathBuilder.lineTo(f4, f5);
        return pathBuilder;
    }
}
