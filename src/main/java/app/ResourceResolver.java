/*
 * Abstract Parcelable base whose resolve methods return null, except resolveText, which returns
 * its fallback; clearCache does nothing. A subclass that overrides none of these gives exactly
 * these results, so callers must handle null. Subclasses must still implement the Parcelable
 * methods.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;

public abstract class ResourceResolver implements Parcelable
{
    public ColorStateList resolveTintList(Context context, int resId, int density, int colour, boolean isDark, boolean tinted)
    {
        return null;
    }

    public Drawable resolveDrawable(Context context, int resId, int density, int colour, boolean isDark, boolean tinted)
    {
        return null;
    }

    public Drawable resolveDarkDrawable(Context context, int resId, int density, int colour, boolean isDark, boolean tinted)
    {
        return null;
    }

    public Drawable resolveIcon(Context context, int iconId, int density, int colour, boolean isDark, boolean tinted)
    {
        return null;
    }

    public Drawable resolveBadge(Context context, int badgeId, int density, int colour, boolean isDark, boolean tinted)
    {
        return null;
    }

    public CharSequence resolveText(Context context, int resIdentifier, int scale, int isDefault, boolean colorPreference, boolean tinted, CharSequence fallback)
    {
        // Returns the fallback unchanged, so a text lookup without an override yields the caller's
        // own value, including null if null was passed.
        return fallback;
    }

    public ColorStateList resolveColors(Context context, int textAppearanceId, int colorSet, int density, boolean isDark, boolean tinted)
    {
        return null;
    }

    public void clearCache(Context context)
    {

    }
}
