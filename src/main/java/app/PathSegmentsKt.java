/*
 * Calls i(f, f2), s(f3), g(f4), then c() on the given path builder.
 */
package app;

public final class PathSegmentsKt {
    public static void addMoveLineClose(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.i(f, f2);
        pathBuilder.s(f3);
        pathBuilder.g(f4);
        pathBuilder.c();
    }
}
