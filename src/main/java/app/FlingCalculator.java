/*
 * Estimates how far a fling travels from its velocity and the screen density, using a
 * friction-based spline model. The static constants derive the deceleration exponent. The platform
 * scroll friction is read once when the class loads, and computeSplineFlingDistance combines it
 * with those constants.
 */
package app;
import androidx.compose.ui.unit.Density;

import android.view.ViewConfiguration;

public final class FlingCalculator {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    public static final float velocityScale = 0.35f;
    public static final float gravity = 9.80665f;
    public static final float inchesPerMeter = 39.37f;
    /**
     * ln(0.78)/ln(0.9) is about 2.358, which makes velocityExponentMinusOne about 1.358 and the
     * power used for distance about 1.736.
     */
    public static final double decelerationExponent = Math.log(0.78d) / Math.log(0.9d);
    public static final double velocityExponentMinusOne = decelerationExponent - 1.0d;

    public static final float splineFlingDistance(Density density, float velocity) {
        return computeSplineFlingDistance(density, velocity);
    }

    public static final float computeSplineFlingDistance(Density density, float velocity) {
        // 386.0878 is gravity times inches per meter; density * 160 gives pixels per inch.
        double physicalCoefficient = density.getDensity() * 386.0878f * 160.0f * 0.84f;
        // The sign is dropped, so -1000 and 1000 give the same distance. A velocity of zero makes
        // the log negative infinity, and exp of that gives a distance of 0.
        double scaledVelocity = Math.abs(velocity) * velocityScale;
        float friction = scrollFriction;
        double log = Math.log(scaledVelocity / (friction * physicalCoefficient));
        return (float) (Math.exp(decelerationExponent / velocityExponentMinusOne * log) * (friction * physicalCoefficient));
    }
}
