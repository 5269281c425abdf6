package app;

public final class MoveVerticalShapeKt {
    /**
     * Returns a new path on every call. Arguments are applied in the order given.
     */
    public static d0q buildMoveVerticalPath(float startDx, float startDy, float spanY, float spanX, float spanY2) {
        d0q path = new d0q();
        path.k(startDx, startDy);
        path.g(spanY);
        path.t(spanX);
        path.g(spanY2);
        return path;
    }
}
