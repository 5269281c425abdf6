package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** @noinspection ALL*/
public final class PathSegments {

    /**
     * Draws a horizontal line to lineX and closes the subpath before moving to (moveX, moveY).
     * Closing first keeps the next subpath from joining this one.
     */
    public static void addSegment(PathBuilder path, float lineX, float moveX, float moveY) {
        path.horizontalLineTo(lineX);
        path.close();
        path.moveTo(moveX, moveY);
    }
}
