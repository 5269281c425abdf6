package app;

public final class PathHelpersKt2 {

    /**
     * Order matters: each segment starts where the previous call left the path.
     */
    public static void addSegment(d0q pathBuilder, float x, float lineX, float lineY, float endX) {
        pathBuilder.s(x);
        pathBuilder.j(lineX, lineY);
        pathBuilder.t(endX);
    }
}
