/*
 * Applies drawing options to an android Paint: a glyph support lookup, and a blend mode set
 * through Paint.setBlendMode on API 29 and up or through a PorterDuff transfer mode on older
 * releases.
 */
package app;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;

public final class PaintExtensions {
    public static boolean hasGlyph(Paint paint, String str) {
        return paint.hasGlyph(str);
    }

    public static boolean applyBlendMode(Paint paint, e04 blendMode) {
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeHelper.applyBlendMode(paint, blendMode != null ? f04.b.a(blendMode) : null);
            return true;
        } else if (blendMode != null) {
            PorterDuff.Mode mode = f04.a(blendMode);
            paint.setXfermode(mode != null ? new PorterDuffXfermode(mode) : null);
            return mode != null;
        } else {
            paint.setXfermode(null);
            return true;
        }
    }

    /**
     * Because the BlendMode reference sits in a separate class, that class loads only when called,
     * and it is called only from the API 29 branch.
     */
    public static class BlendModeHelper {
        public static void applyBlendMode(Paint paint, Object obj) {
            paint.setBlendMode((BlendMode) obj);
        }
    }
}
