package app;

public final class PathFactory6 {
   /**
    * Builds a new PathBuilder on every call; nothing is shared.
    */
   public static PathBuilder createPath(float x, float y, float s, float e1, float e2) {
      PathBuilder path = new PathBuilder();
      path.moveTo(x, y);
      path.verticalLineToRelative(s);
      path.horizontalLineTo(e1);
      path.verticalLineTo(e2);
      return path;
   }

    /** Moves to, a vertical line by, a horizontal line to, a vertical line to. */
    public static PathBuilder create(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line to, a vertical line to. */
    public static PathBuilder createPath2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line to, a vertical line to. */
    public static PathBuilder createPath3(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line to, a vertical line to. */
    public static PathBuilder newPath(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder createPathCap(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line to, a vertical line to. */
    public static PathBuilder a3(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line to, a vertical line to. */
    public static PathBuilder createPath4(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        return path;
    }
}
