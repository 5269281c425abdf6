/*
 * Immutable settings record of two points, a scale factor, an anchor and an enabled flag. Each is
 * set once by the constructor and returned unchanged by its getter. No argument is checked, so
 * null points or a null anchor are kept as given.
 */
package app;


public final class RangeConfig {
    public final Vec2 firstPoint;
    public final Vec2 secondPoint;
    public final double scale;
    public final Anchor anchor;
    public final boolean enabled;

    public RangeConfig(Vec2 vec, Vec2 vec2, double d, Anchor anchor, boolean z) {
        this.firstPoint = vec;
        this.secondPoint = vec2;
        this.scale = d;
        this.anchor = anchor;
        this.enabled = z;
    }

    public double getScale() {
        return this.scale;
    }

    public Anchor getAnchor() {
        return this.anchor;
    }

    public Vec2 getFirstPoint() {
        return this.firstPoint;
    }

    public Vec2 getSecondPoint() {
        return this.secondPoint;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
