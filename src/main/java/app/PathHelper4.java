package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathHelper4 {
    /**
     * Absolute move, one relative line, then a vertical line to absolute y. (2,3,1,0,7) draws
     * (2,3) to (3,3) to (3,7).
     */
    public static PathBuilder startPath(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.lineToRelative(f3, f4);
        pathBuilder.verticalLineTo(f5);
        return pathBuilder;
    }
}
