/*
 * Builds a new path that moves to a point, runs a horizontal line to an x value, then a line to a
 * point; both methods make the same calls in the same order.
 */
package app;

public final class MoveLineShapeKt {
    public static PathBuilder buildMoveLinePath(float startX, float startY, float relDx, float lineX, float lineY) {
        PathBuilder path = new PathBuilder();
        path.moveTo(startX, startY);
        path.horizontalLineTo(relDx);
        path.lineTo(lineX, lineY);
        return path;
    }

    /** Moves to, a horizontal line to, a line to. */
    public static PathBuilder buildMoveLinePath2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.lineTo(v3, v4);
        return path;
    }
}
