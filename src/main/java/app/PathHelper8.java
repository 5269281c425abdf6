package app;

public final class PathHelper8 {
    /**
     * Order matters: each step starts at the previous end point, and close returns to the start of
     * the subpath.
     */
    public static void appendRoundedSegment(IconPathBuilder pathBuilder, float dx, float lineDx, float lineDy, float x) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.close();
    }
}
