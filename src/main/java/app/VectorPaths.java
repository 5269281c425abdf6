package app;

// Creates a path builder and appends three segments from the given coordinates.
public final class VectorPaths {

    /**
     * Returns a fresh builder on every call, so callers can append to it freely.
     */
    public static d0q createPath(float x, float y, float cutTop, float cutBottom, float x2) {
        d0q pathBuilder = new d0q();
        pathBuilder.k(x, y);
        pathBuilder.j(cutTop, cutBottom);
        pathBuilder.h(x2);
        return pathBuilder;
    }

}
