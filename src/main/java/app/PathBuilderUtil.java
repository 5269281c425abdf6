package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathBuilderUtil {
  /**
   * Calls c, k, t and g on path in this fixed order, changing path in place.
   */
  public static void buildPath(PathBuilder path, float x, float y, float height, float width) {
    path.close();
    path.moveTo(x, y);
    path.verticalLineToRelative(height);
    path.horizontalLineTo(width);
  }
}
