package app;

public final class PathHelpersKt {
    // Vertical line, close, move, then horizontal line.
    public static void addSegment(PathBuilder pathBuilder, float lineToY, float moveX, float moveY, float lineToX) {
        // The steps run in the order written, not the order of the parameters: lineToX is used
        // last.
        pathBuilder.verticalLineTo(lineToY);
        pathBuilder.close();
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.horizontalLineTo(lineToX);
    }

    /** A vertical line to, closes the subpath, moves to, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line to, closes the subpath, moves to, a horizontal line to. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** Closes the subpath, moves to, a vertical line by. */
    public static void continuePath(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a vertical line by. */
    public static void closeMoveHorizontal(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }
}
