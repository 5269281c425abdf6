/*
 * Shared constant state for tinted drawables, holding a changing-configuration mask, a delegate's
 * constant state, and a tint list and mode. Drawables made by newDrawable share this state object.
 * The copy constructor lets a new state start from another one's values.
 */
package app;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class TintedDrawableState extends Drawable.ConstantState {
    public int changingConfigs;
    public Drawable.ConstantState delegateState;
    public ColorStateList tintList = null;
    /**
     * Starts at WrappedDrawableBase's default mode; the copy constructor overwrites it.
     */
    public PorterDuff.Mode tintMode = WrappedDrawableBase.DEFAULT_TINT_MODE;

    public TintedDrawableState(TintedDrawableState tintedDrawableState) {
        // A null source leaves the defaults: zero configs, no delegate, no tint list and the
        // default mode.
        if (tintedDrawableState != null) {
            this.changingConfigs = tintedDrawableState.changingConfigs;
            this.delegateState = tintedDrawableState.delegateState;
            this.tintList = tintedDrawableState.tintList;
            this.tintMode = tintedDrawableState.tintMode;
        }
    }

    public boolean hasDelegate() {
        return this.delegateState != null;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public int getChangingConfigurations() {
        int i = this.changingConfigs;
        Drawable.ConstantState constantState = this.delegateState;
        // The own mask is ORed with the delegate's, e.g. 0x1 | 0x4 = 0x5; with no delegate it
        // contributes 0.
        return (constantState != null ? constantState.getChangingConfigurations() : 0) | i;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public Drawable newDrawable() {
        // Same as the overload below but with null resources.
        return new StateTintedDrawable(this, null);
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public Drawable newDrawable(Resources resources) {
        return new StateTintedDrawable(this, resources);
    }
}
