/*
 * Declares the background, content and touch-target colours and an alpha that implementers must
 * supply. It also gives fixed defaults: a 48 by 48 minimum size, padding 16, stroke width 2,
 * border width 0 and no upper size limit. Each default is reachable three ways, all returning the
 * same value: a default interface method, a static helper taking the implementing object, and a
 * deprecated DefaultImpls method that goes through the helper. The static helpers call getClass on
 * their argument, so a null argument throws NullPointerException.
 */
package app;

public interface MinimumTouchTargetDefaults {
    static long minimumSizeDefault(MinimumTouchTargetDefaults defaults) {
        defaults.getClass();
        // Both dimensions are 48, combined by DpSizes.create into the single long this returns.
        return DpSizes.create(48.0f, 48.0f);
    }

    static float strokeWidthDefault(MinimumTouchTargetDefaults defaults) {
        defaults.getClass();
        return 2.0f;
    }

    static float borderWidthDefault(MinimumTouchTargetDefaults defaults) {
        defaults.getClass();
        return 0.0f;
    }

    static float maxSizeDefault(MinimumTouchTargetDefaults defaults) {
        defaults.getClass();
        // Float.MAX_VALUE leaves the size effectively unbounded.
        return Float.MAX_VALUE;
    }

    static float paddingDefault(MinimumTouchTargetDefaults defaults) {
        defaults.getClass();
        return 16.0f;
    }

    long getBackgroundColor();

    default float getBorderWidth() {
        return 0.0f;
    }

    long getContentColor();

    default long getMinimumSize() {
        return DpSizes.create(48.0f, 48.0f);
    }

    default float getPadding() {
        return 16.0f;
    }

    long getTouchTargetColor();

    float getAlphaValue();

    default float getMaxSize() {
        return Float.MAX_VALUE;
    }

    default float getStrokeWidth() {
        return 2.0f;
    }

    /**
     * Static forms of the defaults, each returning the same constant as the matching default
     * method.
     */
    final class DefaultImpls {
        @Deprecated
        public static float getPadding(MinimumTouchTargetDefaults defaults) {
            // The helper's result is discarded. The call serves only its null check on the
            // argument before the constant is returned.
            MinimumTouchTargetDefaults.paddingDefault(defaults);
            return 16.0f;
        }

        @Deprecated
        public static float getStrokeWidth(MinimumTouchTargetDefaults defaults) {
            MinimumTouchTargetDefaults.strokeWidthDefault(defaults);
            return 2.0f;
        }

        @Deprecated
        public static float getMaxSize(MinimumTouchTargetDefaults defaults) {
            MinimumTouchTargetDefaults.maxSizeDefault(defaults);
            return Float.MAX_VALUE;
        }

        @Deprecated
        public static float getBorderWidth(MinimumTouchTargetDefaults defaults) {
            MinimumTouchTargetDefaults.borderWidthDefault(defaults);
            return 0.0f;
        }

        @Deprecated
        public static long getMinimumSize(MinimumTouchTargetDefaults defaults) {
            return MinimumTouchTargetDefaults.minimumSizeDefault(defaults);
        }
    }
}
