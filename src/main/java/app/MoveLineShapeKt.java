package app;

public final class MoveLineShapeKt {
    /**
     * Returns a new path on every call. Nothing is cached or shared.
     */
    public static d0q buildMoveLinePath(float startX, float startY, float relDx, float lineX, float lineY) {
        d0q path = new d0q();
        path.k(startX, startY);
        path.g(relDx);
        path.i(lineX, lineY);
        return path;
    }
}
