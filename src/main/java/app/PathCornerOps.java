package app;

public final class PathCornerOps {
    /**
     * Appends four steps in the fixed order x, y, w, h, passing each argument straight through.
     */
    public static void append(PathBuilder builder, float x, float y, float w, float h) {
        builder.t(x);
        builder.h(y);
        builder.t(w);
        builder.h(h);
    }

    /** A vertical line by, a horizontal line by, a vertical line by, a horizontal line by. */
    public static void addRectangle(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line by, a vertical line to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.verticalLineTo(v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line by, a horizontal line by. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line to, a horizontal line by. */
    public static void appendCorner(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
    }
}
