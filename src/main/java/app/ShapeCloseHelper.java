package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ShapeCloseHelper {

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line to, closes the subpath. */
    public static void addShape(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        path.close();
    }

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line to, closes the subpath. */
    public static void appendShape(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        path.close();
    }

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line to, closes the subpath. */
    public static void appendShapeClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        path.close();
    }

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line to, closes the subpath. */
    public static void closeShape(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        path.close();
    }

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line to, closes the subpath. */
    public static void addShapeClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        path.close();
    }

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line to, closes the subpath, moves to, a curve to, a smooth curve by, a curve by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        path.close();
        path.moveTo(18.0f, 10.2f);
        path.curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
        path.reflectiveCurveToRelative(-6.0f, 2.57f, -6.0f, 6.2f);
        path.curveToRelative(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
    }

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line to, closes the subpath, moves to, a curve to, a smooth curve by, a curve by. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        path.close();
        path.moveTo(18.0f, 10.2f);
        path.curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
        path.reflectiveCurveToRelative(-6.0f, 2.57f, -6.0f, 6.2f);
        path.curveToRelative(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
    }

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line to, closes the subpath, moves to, a curve to, a smooth curve by, a curve by. */
    public static void append4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        path.close();
        path.moveTo(18.0f, 10.2f);
        path.curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
        path.reflectiveCurveToRelative(-6.0f, 2.57f, -6.0f, 6.2f);
        path.curveToRelative(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
    }

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line to, closes the subpath, moves to, a curve to, a smooth curve by, a curve by. */
    public static void append5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        path.close();
        path.moveTo(18.0f, 10.2f);
        path.curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
        path.reflectiveCurveToRelative(-6.0f, 2.57f, -6.0f, 6.2f);
        path.curveToRelative(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
    }

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line to, closes the subpath, moves to, a curve to, a smooth curve by, a curve by. */
    public static void append6(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        path.close();
        path.moveTo(18.0f, 10.2f);
        path.curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
        path.reflectiveCurveToRelative(-6.0f, 2.57f, -6.0f, 6.2f);
        path.curveToRelative(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
    }
}
