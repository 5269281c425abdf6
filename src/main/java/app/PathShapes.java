package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathShapes {

    public static void addClosedShape(PathBuilder path, float first, float second, float x, float y) {
        path.verticalLineToRelative(first);
        path.horizontalLineToRelative(second);
        path.lineTo(x, y);
        path.close();
    }
}
