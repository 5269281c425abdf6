package app;

public final class PathFactory5 {

    /**
     * Returns a new d0q after calling k, i and h on it with the arguments in that order.
     */
    public static d0q createPath(float f, float f2, float f3, float f4, float f5) {
        d0q pathBuilder = new d0q();
        pathBuilder.k(f, f2);
        pathBuilder.i(f3, f4);
        pathBuilder.h(f5);
        return pathBuilder;
    }
}
