package app;

public final class ArcPathHelper2 {
   /**
    * Applies s, c, k and t to path, in that order.
    */
   public static void appendArc(PathBuilder path, float first, float x, float y, float last) {
      path.s(first);
      path.c();
      path.k(x, y);
      path.t(last);
   }

    /** A vertical line to, closes the subpath, moves to, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line to, closes the subpath, moves to, a vertical line by. */
    public static void appendArc2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line to, closes the subpath, moves to, a vertical line by. */
    public static void appendArc3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
    }
}
