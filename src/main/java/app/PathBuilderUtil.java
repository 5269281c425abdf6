package app;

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

    /** Closes the subpath, moves to, a vertical line by, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

}
