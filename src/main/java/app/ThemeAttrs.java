/*
 * Reads theme attributes through TypedValue. resolveAttribute returns null when the theme does not
 * resolve the attribute. The typed getters fall back to a default when the value is missing or has
 * another type. The OrThrow variants instead throw IllegalArgumentException naming the component
 * and the attribute. getDimensionPixels, and getMinTouchTargetSize through it, fall back to a
 * dimension resource when the attribute does not resolve to a dimension.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import com.google.android.material.R;

public class ThemeAttrs {
    /**
     * Returns the raw data whatever the value's type.
     */
    public static int getDataOrThrow(Context context, int attr, String component) {
        return resolveOrThrow(context, attr, component).data;
    }

    public static int getDataOrThrow(View view, int attr) {
        return resolveOrThrow(view, attr).data;
    }

    public static boolean getBooleanOrThrow(Context context, int attr, String component) {
        // Any non-zero data counts as true; unlike getBoolean, the type is not checked.
        return resolveOrThrow(context, attr, component).data != 0;
    }

    public static TypedValue resolveAttribute(Context context, int attr) {
        return resolveAttribute(context.getTheme(), attr);
    }

    public static TypedValue resolveAttribute(Resources.Theme theme, int attr) {
        TypedValue typedValue = new TypedValue();
        // Passing true resolves references, so an attribute that points at another resource yields
        // that resource's value.
        if (theme.resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean getBoolean(Context context, int attr, boolean defaultValue) {
        return getBoolean(context.getTheme(), attr, defaultValue);
    }

    public static boolean getBoolean(Resources.Theme theme, int attr, boolean defaultValue) {
        TypedValue typedValue = resolveAttribute(theme, attr);
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        return (typedValue == null || typedValue.type != 18) ? defaultValue : typedValue.data != 0;
    }

    public static float getDimension(Resources.Theme theme, int attr, float defaultValue) {
        TypedValue typedValue = resolveAttribute(theme, attr);
        // 5 is TypedValue.TYPE_DIMENSION
        return (typedValue == null || typedValue.type != 5) ? defaultValue : typedValue.getDimension(theme.getResources().getDisplayMetrics());
    }

    public static TypedValue resolveOrThrow(View view, int attr) {
        // The error names the view's canonical class name, which Java returns as null for
        // anonymous and local classes.
        return resolveOrThrow(view.getContext(), attr, view.getClass().getCanonicalName());
    }

    public static int getDimensionPixels(Context context, int attr, int defaultDimenRes) {
        // NaN stands for "no dimension in the theme". A theme value of 12.7 becomes 12 by
        // truncation, and the fallback resource value is truncated the same way.
        float dimension = getDimension(context.getTheme(), attr, Float.NaN);
        return !Float.isNaN(dimension) ? (int) dimension : (int) context.getResources().getDimension(defaultDimenRes);
    }

    public static int getInteger(Context context, int attr, int defaultValue) {
        return getInteger(context.getTheme(), attr, defaultValue);
    }

    public static int getInteger(Resources.Theme theme, int attr, int defaultValue) {
        TypedValue typedValue = resolveAttribute(theme, attr);
        // 16 is TypedValue.TYPE_INT_DEC
        return (typedValue == null || typedValue.type != 16) ? defaultValue : typedValue.data;
    }

    public static TypedValue resolveOrThrow(Context context, int attr, String component) {
        TypedValue typedValue = resolveAttribute(context, attr);
        if (typedValue != null) {
            return typedValue;
        }
        // The attribute's resource name fills the second slot, so the message shows a readable
        // name rather than a numeric id.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", new Object[]{component, context.getResources().getResourceName(attr)}));
    }

    public static int getMinTouchTargetSize(Context context) {
        // Minimum touch target in pixels from the theme, or from the library's default dimension
        // when the theme has none.
        return getDimensionPixels(context, R.attr.minTouchTargetSize, R.dimen.mtrl_min_touch_target_size);
    }
}
