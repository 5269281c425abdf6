/*
 * Four speed levels, each holding a multiplier: 0.0, 0.5, 1.0 and 1.5, in declared order.
 */
package app;

public enum SpeedLevel {
    ZERO(0.0f),
    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);
    
    private final float multiplier;

    SpeedLevel(float f) {
        this.multiplier = f;
    }

    public float getMultiplier() {
        return this.multiplier;
    }
}
