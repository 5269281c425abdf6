package app;

public final class PathUtils3 {
    /**
     * The call order is fixed: c(), then k(x, y), then h and s.
     */
    public static void addMoveAndLines(d0q path, float x, float y, float horizontal, float vertical) {
        path.c();
        path.k(x, y);
        path.h(horizontal);
        path.s(vertical);
    }
}
