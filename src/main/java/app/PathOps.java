package app;

/** Shared path construction helpers. */
public final class PathOps {

    /**
     * Mixes absolute and relative steps: x1 and y2 are absolute, while y1 and x2 are offsets.
     */
    public static void applyTransform(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.horizontalLineTo(x1);
        builder.verticalLineToRelative(y1);
        builder.horizontalLineToRelative(x2);
        builder.verticalLineTo(y2);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line to. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }

    /** Moves to, a vertical line by. */
    public static PathBuilder circleStart(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }
}
