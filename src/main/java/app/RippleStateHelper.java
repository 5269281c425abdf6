/*
 * Produces ripple drawables and color state lists for views. createRippleDrawable yields a
 * RippleDrawable masked by an inset white oval. ensureRippleColor turns a null list into
 * transparent, and on API 27 and below it logs a warning when the default color is transparent but
 * the enabled-pressed color is not. buildStateList maps selected, focused and all remaining states
 * to colors whose alpha is doubled by stateColor and doubleAlpha. isEnabledAndActive tests a raw
 * state set.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import androidx.appcompat.R;

public class RippleStateHelper {
    public static final int[] ENABLED_PRESSED_STATE = {android.R.attr.state_enabled, android.R.attr.state_pressed};
    public static final int[] FOCUSED_STATE = {android.R.attr.state_focused};
    public static final int[] PRESSED_STATE = {android.R.attr.state_pressed};
    public static final int[] SELECTED_PRESSED_STATE = {android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] SELECTED_STATE = {android.R.attr.state_selected};
    public static final String TAG = RippleStateHelper.class.getSimpleName();
    public static final String transparentRippleWarning = "Use a non-transparent color for the default color as it will be used to finish ripple animations.";
    @Deprecated
    public static final boolean useLegacyRipple = true;

    public static class RippleDrawableFactory {
        public static Drawable create(Context context, int inset) {
            return createFeedbackListShape(context, inset);
        }

        private static Drawable createFeedbackListShape(Context context, int inset) {
            GradientDrawable drawable = new GradientDrawable();
            // -1 is opaque white and shape 1 is GradientDrawable.OVAL; the oval is passed as the
            // mask and the content is null, so its color only limits where the ripple draws.
            drawable.setColor(-1);
            drawable.setShape(1);
            InsetDrawable insetDrawable = new InsetDrawable(drawable, inset, inset, inset, inset);
            return new RippleDrawable(pml.k(context, R.attr.colorControlHighlight, ColorStateList.valueOf(0)), null, insetDrawable);
        }
    }

    public static Drawable createRippleDrawable(Context context, int feedbackDrawableInset) {
        return RippleDrawableFactory.create(context, feedbackDrawableInset);
    }

    public static ColorStateList ensureRippleColor(ColorStateList stateList) {
        if (stateList != null) {
            if (Build.VERSION.SDK_INT <= 27 && Color.alpha(stateList.getDefaultColor()) == 0 && Color.alpha(stateList.getColorForState(ENABLED_PRESSED_STATE, 0)) != 0) {
                Log.w(TAG, transparentRippleWarning);
            }
            return stateList;
        }
        return ColorStateList.valueOf(0);
    }

    public static ColorStateList buildStateList(ColorStateList color) {
        // ColorStateList uses the first spec that matches, so StateSet.NOTHING, which matches
        // anything, must stay last. Selected takes the selected-pressed color, focused takes the
        // focused color, and every other state takes the pressed color.
        return new ColorStateList(new int[][]{SELECTED_STATE, FOCUSED_STATE, StateSet.NOTHING}, new int[]{stateColor(color, SELECTED_PRESSED_STATE), stateColor(color, FOCUSED_STATE), stateColor(color, PRESSED_STATE)});
    }

    public static int stateColor(ColorStateList colorList, int[] state) {
        return doubleAlpha(colorList != null ? colorList.getColorForState(state, colorList.getDefaultColor()) : 0);
    }

    public static int doubleAlpha(int color) {
        // Alpha 64 becomes 128, while 200 would become 400 and is capped at 255 before d57.D
        // combines it with the color.
        return d57.D(color, Math.min(Color.alpha(color) * 2, 255));
    }

    /**
     * Returns true only when the set holds state_enabled and at least one of focused, pressed or
     * hovered; an empty array gives false.
     */
    public static boolean isEnabledAndActive(int[] stateSet) {
        boolean hasEnabled = false;
        boolean hasActive = false;
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                hasEnabled = true;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                hasActive = true;
            }
        }
        return hasEnabled && hasActive;
    }
}
