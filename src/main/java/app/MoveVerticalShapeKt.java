package app;

public final class MoveVerticalShapeKt {
    /**
     * Returns a new path on every call. Arguments are applied in the order given.
     */
    public static PathBuilder buildMoveVerticalPath(float startDx, float startDy, float spanY, float spanX, float spanY2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(startDx, startDy);
        path.horizontalLineTo(spanY);
        path.verticalLineToRelative(spanX);
        path.horizontalLineTo(spanY2);
        return path;
    }

    /** Moves to, a horizontal line to, a vertical line by, a horizontal line to. */
    public static PathBuilder buildMoveVerticalPath2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to, a vertical line by, a horizontal line to. */
    public static PathBuilder start(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to, a vertical line by, a horizontal line to. */
    public static PathBuilder startPath(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        return path;
    }
}
