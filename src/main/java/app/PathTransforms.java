package app;

public final class PathTransforms {
    /**
     * x is absolute, while the vertical and line moves are relative to the current point.
     */
    public static void applyTransform(PathBuilder pathBuilder, float x, float verticalDy, float lineDx, float lineDy) {
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineToRelative(verticalDy);
        pathBuilder.lineToRelative(lineDx, lineDy);
    }

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A horizontal line by, a line to, a vertical line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void applyFlip(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void flip(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void translate(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A horizontal line to, a vertical line by, a line by. */
    public static void applyTransform2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.lineToRelative(v3, v4);
    }
}
