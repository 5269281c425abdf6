package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathRects {
  /**
   * Appends four segments to the path and closes it.
   */
  public static void addRect(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
    path.h(dx1);
    path.s(dy1);
    path.h(dx2);
    path.s(dy2);
    path.c();
  }
}
