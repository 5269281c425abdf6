package app;

public final class PathFactory8 {
    /**
     * Returns the builder unfinished so the caller can keep adding steps.
     */
    public static d0q createPath(hoy.a strokeCapType, joy.a strokeJoinType, float x, float y, float length) {
        d0q pathBuilder = new d0q();
        pathBuilder.k(x, y);
        pathBuilder.h(length);
        return pathBuilder;
    }
}
