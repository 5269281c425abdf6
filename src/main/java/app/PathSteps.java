package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathSteps {
    /**
     * Call order follows argument order: first and third go to h, second and fourth to s.
     */
    public static void addRelativeSteps(PathBuilder path, float first, float second, float third, float fourth) {
        path.horizontalLineToRelative(first);
        path.verticalLineTo(second);
        path.horizontalLineToRelative(third);
        path.verticalLineTo(fourth);
    }
}
