/*
 * Turns a color and a TintSpec into a ColorFilter. From API 29 it goes through a BlendMode taken
 * from TintHelper.blendApi, and below that through a PorterDuff.Mode. A spec with no mapping
 * yields null.
 */
package app;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public class ColorFilterCompat {

    public static class BlendModeHelper {

        /**
         * This file calls it only after the SDK 29 check, so the BlendMode cast and constructor
         * run only on those platforms.
         */
        public static ColorFilter createBlendModeFilter(int color, Object mode) {
            return new BlendModeColorFilter(color, (BlendMode) mode);
        }
    }

    public static ColorFilter createColorFilter(int color, TintSpec mode) {
        if (Build.VERSION.SDK_INT >= 29) {
            Object blendMode = TintHelper.blendApi.toBlendMode(mode);
            if (blendMode != null) {
                return BlendModeHelper.createBlendModeFilter(color, blendMode);
            }
            return null;
        }
        final PorterDuff.Mode porterDuffMode = TintHelper.toPorterDuffMode(mode);
        if (porterDuffMode != null) {
            return new PorterDuffColorFilter(color, porterDuffMode);
        }
        return null;
    }
}
