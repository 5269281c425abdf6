package app;

public final class PathOpsKt {
    /**
     * Calls h, c and then k on builder in that order. x and y reach only k.
     */
    public static void addSegment(PathBuilder builder, float value, float x, float y) {
        builder.horizontalLineToRelative(value);
        builder.close();
        builder.moveTo(x, y);
    }

    /** A horizontal line by, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A horizontal line by, closes the subpath, moves to. */
    public static void drawPathSegment(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void drawPathSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }
}
