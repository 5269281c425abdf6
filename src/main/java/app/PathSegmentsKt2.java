package app;

public final class PathSegmentsKt2 {
  // Horizontal line to x1, relative line by (dx1, dy), then horizontal line to x2.
  public static void addSegment(PathBuilder p, float x1, float dx1, float dy, float x2) {
    p.horizontalLineTo(x1);
    p.lineToRelative(dx1, dy);
    p.horizontalLineTo(x2);
  }

    /** A horizontal line to, a line by, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineTo(v4);
    }
}
