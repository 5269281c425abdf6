/*
 * Base edge drawer: the four-argument drawEdge ignores center and fraction and adds one straight
 * line to (length, 0), and isVariant is true only for PathDrawerVariant instances.
 */
package app;

public class PathDrawer {
    public PathDrawer() {}

    public boolean isVariant() {
        return this instanceof PathDrawerVariant;
    }

    // Places the center at half of the length
    @Deprecated
    public void drawEdge(float length, float fraction, ShapePath shapePath) {
        drawEdge(length, length / 2.0f, fraction, shapePath);
    }

    public void drawEdge(float length, float center, float fraction, ShapePath shapePath) {
        shapePath.lineTo(length, 0.0f);
    }

    public PathDrawer(int unused) {}
}
