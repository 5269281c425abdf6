package app;

public final class PathOpsKt {
    /**
     * Calls h, c and then k on builder in that order. x and y reach only k.
     */
    public static void addSegment(d0q builder, float value, float x, float y) {
        builder.h(value);
        builder.c();
        builder.k(x, y);
    }
}
