package app;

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

    /** A horizontal line by, a vertical line to, a horizontal line by, a vertical line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        path.close();
    }
}
