/*
 * Read-only contract exposing alpha, width, height and a FilterValue shape.
 */
package app;

public interface SizedShape {
    float getAlpha();

    float getHeight();

    FilterValue getShape();

    float getWidth();
}
