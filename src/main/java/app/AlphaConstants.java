/*
 * Holds one float constant, alpha, set to 1.0 in a static initializer and read through getAlpha.
 */
package app;

public final class AlphaConstants {
    public static final float alpha;

    static {
        alpha = 1.0F;
    }

    public static final float getAlpha() {
        return alpha;
    }
}
