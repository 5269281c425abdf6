package app;

public final class PathHelper7 {
   /**
    * The start point and both offsets are passed unchanged, followed by c().
    */
   public static void moveHorizontalVerticalClose(PathBuilder path, float startX, float startY, float horizontalOffset, float verticalOffset) {
      path.i(startX, startY);
      path.g(horizontalOffset);
      path.t(verticalOffset);
      path.c();
   }

    /** A line to, a horizontal line to, a vertical line by, closes the subpath. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }

    /** A line to, a horizontal line to, a vertical line by, closes the subpath. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }
}
