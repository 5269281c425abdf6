package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathRects {
  /**
   * Appends four segments to the path and closes it.
   */
  public static void addRect(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
    path.horizontalLineToRelative(dx1);
    path.verticalLineTo(dy1);
    path.horizontalLineToRelative(dx2);
    path.verticalLineTo(dy2);
    path.close();
  }
}
