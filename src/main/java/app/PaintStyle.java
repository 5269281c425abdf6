/*
 * Brush, alpha and scale settings that can be applied to a StyleTarget.
 */
package app;

public interface PaintStyle {
    StyleBrush getBrush();

    float getAlpha();

    StyleTarget applyTo(StyleTarget target);

    void setAlpha(float alpha);

    void setScale(float scale);

    float getScale();
}
