package app;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Creates a path builder and appends three segments from the given coordinates.
public final class VectorPaths {

    /**
     * Returns a fresh builder on every call, so callers can append to it freely.
     */
    public static PathBuilder createPath(float x, float y, float cutTop, float cutBottom, float x2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.k(x, y);
        pathBuilder.j(cutTop, cutBottom);
        pathBuilder.h(x2);
        return pathBuilder;
    }

}
