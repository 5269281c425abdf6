/*
 * Makes three builder calls in a fixed order: verticalLineTo(f), horizontalLineToRelative(f2),
 * verticalLineTo(f3).
 */
package app;

public final class PathHelper11 {
    public static void addLines(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.verticalLineTo(f);
        pathBuilder.horizontalLineToRelative(f2);
        pathBuilder.verticalLineTo(f3);
    }
}
