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

    /** Moves to, a vertical line by, a horizontal line to, a vertical line to, a horizontal line to, a vertical line by, a horizontal line by, a vertical line by, a horizontal line by, a vertical line by, a horizontal line by, a vertical line by, a horizontal line by, a vertical line by, a horizontal line to, a vertical line to, a horizontal line by, a vertical line to, a horizontal line to, closes the subpath. */
    public static d0q a(float v0, float v1, float v2, float v3, float v4) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(10.0f);
        path.verticalLineToRelative(5.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(8.0f);
        path.horizontalLineToRelative(-6.0f);
        path.verticalLineToRelative(-8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineTo(2.0f);
        path.verticalLineTo(4.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineTo(2.0f);
        path.horizontalLineTo(20.0f);
        path.close();
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line to, a vertical line to. */
    public static d0q create(float v0, float v1, float v2, float v3, float v4) {
        d0q path = new d0q();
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
    public static d0q createPath3(float v0, float v1, float v2, float v3, float v4) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line to, a vertical line to. */
    public static d0q newPath(float v0, float v1, float v2, float v3, float v4) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line to, a vertical line to, a horizontal line to, a vertical line by, a horizontal line by, a vertical line by, a horizontal line by, a vertical line by, a horizontal line by, a vertical line by, a horizontal line by, a vertical line by, a horizontal line to, a vertical line to, a horizontal line by, a vertical line to, a horizontal line to, closes the subpath. */
    public static d0q a2(float v0, float v1, float v2, float v3, float v4) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(10.0f);
        path.verticalLineToRelative(5.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(8.0f);
        path.horizontalLineToRelative(-6.0f);
        path.verticalLineToRelative(-8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineTo(2.0f);
        path.verticalLineTo(4.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineTo(2.0f);
        path.horizontalLineTo(20.0f);
        path.close();
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder createPathCap(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line to, a vertical line to, a horizontal line to, a vertical line by, a horizontal line by, a vertical line by, a horizontal line by, a vertical line by, a horizontal line by, a vertical line by, a horizontal line by, a vertical line by, a horizontal line to, a vertical line to, a horizontal line by, a vertical line to, a horizontal line to, closes the subpath. */
    public static d0q a22(float v0, float v1, float v2, float v3, float v4) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(10.0f);
        path.verticalLineToRelative(5.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(8.0f);
        path.horizontalLineToRelative(-6.0f);
        path.verticalLineToRelative(-8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineTo(2.0f);
        path.verticalLineTo(4.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineTo(2.0f);
        path.horizontalLineTo(20.0f);
        path.close();
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line to, a vertical line to. */
    public static d0q a3(float v0, float v1, float v2, float v3, float v4) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        return path;
    }
}
