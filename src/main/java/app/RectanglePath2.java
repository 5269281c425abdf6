/*
 * Appends four relative axis-aligned lines to the given path, horizontal dx1, vertical dy1,
 * horizontal dx2 and vertical dy2, then closes it.
 */
package app;


public final class RectanglePath2 {
    public static void addRectangle(PathBuilder pathBuilder, float dx1, float dy1, float dx2, float dy2) {
        pathBuilder.horizontalLineToRelative(dx1);
        pathBuilder.verticalLineToRelative(dy1);
        pathBuilder.horizontalLineToRelative(dx2);
        pathBuilder.verticalLineToRelative(dy2);
        pathBuilder.close();
    }
}
