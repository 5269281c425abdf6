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

    /** A curve by, a vertical line to, a curve by, a horizontal line to, a curve by, closes the subpath, moves to, a vertical line by, a horizontal line to. */
    public static void buildPath2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(7.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(3.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** A curve by, a vertical line to, a curve by, a horizontal line to, a curve by, closes the subpath, moves to, a vertical line by, a horizontal line to. */
    public static void buildPath3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(7.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(3.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** A curve by, a vertical line to, a curve by, a horizontal line to, a curve by, closes the subpath, moves to, a vertical line by, a horizontal line to. */
    public static void buildPath4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(7.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(3.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** A curve by, a vertical line to, a curve by, a horizontal line to, a curve by, closes the subpath, moves to, a vertical line by, a horizontal line to. */
    public static void buildPath5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(7.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(3.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** A curve by, a vertical line to, a curve by, a horizontal line to, a curve by, closes the subpath, moves to, a vertical line by, a horizontal line to. */
    public static void buildPath6(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(7.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(3.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }
}
