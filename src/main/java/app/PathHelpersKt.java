package app;

public final class PathHelpersKt {
    // Vertical line, close, move, then horizontal line.
    public static void addSegment(d0q pathBuilder, float lineToY, float moveX, float moveY, float lineToX) {
        // The steps run in the order written, not the order of the parameters: lineToX is used
        // last.
        pathBuilder.s(lineToY);
        pathBuilder.c();
        pathBuilder.k(moveX, moveY);
        pathBuilder.g(lineToX);
    }
}
