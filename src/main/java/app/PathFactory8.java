package app;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathFactory8 {
    /**
     * Returns the builder unfinished so the caller can keep adding steps.
     */
    public static PathBuilder createPath(StrokeCap.Companion strokeCapType, StrokeJoin.Companion strokeJoinType, float x, float y, float length) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineToRelative(length);
        return pathBuilder;
    }
}
