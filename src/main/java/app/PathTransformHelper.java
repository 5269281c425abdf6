package app;

public final class PathTransformHelper {

    /**
     * Order matters: the vertical line goes to absolute y from wherever the horizontal step ended,
     * and the last line is relative to that point.
     */
    public static void appendHorizontalVerticalLine(PathBuilder builder, float dx, float y, float lineDx, float lineDy) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
        builder.lineToRelative(lineDx, lineDy);
    }

    /** A horizontal line by, a vertical line to, a line by. */
    public static void applyScaleTranslate(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.lineToRelative(v3, v4);
    }
}
