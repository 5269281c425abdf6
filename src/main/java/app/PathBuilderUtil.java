package app;

public final class PathBuilderUtil {
  /**
   * Calls c, k, t and g on path in this fixed order, changing path in place.
   */
  public static void buildPath(d0q path, float x, float y, float height, float width) {
    path.c();
    path.k(x, y);
    path.t(height);
    path.g(width);
  }
}
