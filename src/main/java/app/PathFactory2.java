package app;

public final class PathFactory2 {

    public static d0q createPath(float x1, float y1, float value,
                                 float x2, float y2) {
        // The start point goes to k, value to s, then the end point to i, in that order.
        d0q path = new d0q();

        path.k(x1, y1);

        path.s(value);

        path.i(x2, y2);

        return path;
    }
}
