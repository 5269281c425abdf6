package app;

public final class PathHelper4 {
    /**
     * Absolute move, one relative line, then a vertical line to absolute y. (2,3,1,0,7) draws
     * (2,3) to (3,3) to (3,7).
     */
    public static PathBuilder startPath(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.lineToRelative(f3, f4);
        pathBuilder.verticalLineTo(f5);
        return pathBuilder;
    }

    /** A horizontal line by, a vertical line by, a line to. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** Moves to, a line by, a vertical line to. */
    public static PathBuilder startPath32(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        path.verticalLineTo(v4);
        return path;
    }

    /** Moves to, a line by, a vertical line to. */
    public static PathBuilder startPath5(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        path.verticalLineTo(v4);
        return path;
    }
}
