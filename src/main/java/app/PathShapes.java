package app;

public final class PathShapes {

    public static void addClosedShape(d0q path, float first, float second, float x, float y) {
        path.t(first);
        path.h(second);
        path.i(x, y);
        path.c();
    }
}
