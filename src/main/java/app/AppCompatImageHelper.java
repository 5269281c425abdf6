/*
 * Applies AppCompat image attributes and tinting to one wrapped ImageView. loadFromAttributes
 * reads the source drawable, tint list and tint mode from XML. The setters store a caller tint in
 * imageTint or an internal tint in internalImageTint and then call applySupportImageTint, which
 * chooses the one tint that reaches the current drawable. The drawable level can be captured from
 * one drawable and later pushed onto whatever drawable the view holds at that time.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.R;

public class AppCompatImageHelper {
    /**
     * Last level captured by recordLevel; applyImageLevel pushes it onto the view's current
     * drawable.
     */
    public int level = 0;
    public final ImageView imageView;
    /**
     * Tint set through the support setters; it is used ahead of internalImageTint whenever no
     * platform tint takes over.
     */
    public TintInfo imageTint;
    /**
     * Tint set through setInternalImageTintList; it is null once cleared.
     */
    public TintInfo internalImageTint;
    /**
     * Scratch holder reused by applyTintIfNeeded and reset on each use.
     */
    public TintInfo tmpInfo;

    public AppCompatImageHelper(ImageView imageView) {
        this.imageView = imageView;
    }

    /**
     * Reads the AppCompatImageView attributes using the given default style attribute. srcCompat
     * is loaded only when the view has no drawable yet, and an id of -1 means the attribute is
     * absent.
     */
    public void loadFromAttributes(AttributeSet attributeSet, int i) {
        StyledAttributes attributes = StyledAttributes.obtain(this.imageView.getContext(), attributeSet, R.styleable.AppCompatImageView, i, 0);
        ViewCompatHelper.saveAttributeDataForStyleable(this.imageView, this.imageView.getContext(), R.styleable.AppCompatImageView, attributeSet, attributes.typedArray, i, 0);
        try {
            Drawable drawable = this.imageView.getDrawable();
            if (drawable == null) {
                int resourceId = attributes.typedArray.getResourceId(R.styleable.AppCompatImageView_srcCompat, -1);
                if (resourceId != -1) {
                    drawable = DrawableResources.getDrawable(this.imageView.getContext(), resourceId);
                    if (drawable != null) {
                        this.imageView.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                DrawableUtils.fixDrawable(drawable);
            }
            if (attributes.typedArray.hasValue(R.styleable.AppCompatImageView_tint)) {
                this.imageView.setImageTintList(attributes.getColorStateList(R.styleable.AppCompatImageView_tint));
            }
            if (attributes.typedArray.hasValue(R.styleable.AppCompatImageView_tintMode)) {
                this.imageView.setImageTintMode(DrawableUtils.parseTintMode(attributes.typedArray.getInt(R.styleable.AppCompatImageView_tintMode, -1), null));
            }
        } finally {
            // Recycled in finally so the styled attributes are released even when a lookup throws.
            attributes.recycle();
        }
    }

    /**
     * Creates imageTint on first use and marks the list as set even when it is null, then
     * reapplies the tint.
     */
    public void setSupportImageTintList(ColorStateList colorStateList) {
        if (this.imageTint == null) {
            this.imageTint = new TintInfo(0);
        }
        TintInfo tintInfo = this.imageTint;
        tintInfo.tintList = colorStateList;
        tintInfo.hasTintList = true;
        applySupportImageTint();
    }

    public ColorStateList getSupportImageTintList() {
        TintInfo tintInfo = this.imageTint;
        if (tintInfo != null) {
            return tintInfo.tintList;
        }
        return null;
    }

    public void setSupportImageTintMode(PorterDuff.Mode mode) {
        if (this.imageTint == null) {
            this.imageTint = new TintInfo(0);
        }
        TintInfo tintInfo = this.imageTint;
        tintInfo.tintMode = mode;
        tintInfo.hasTintMode = true;
        applySupportImageTint();
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        TintInfo tintInfo = this.imageTint;
        if (tintInfo != null) {
            return tintInfo.tintMode;
        }
        return null;
    }

    /**
     * A non-null list creates or updates internalImageTint. A null list drops it entirely, so
     * applySupportImageTint can no longer fall back to it.
     */
    public void setInternalImageTintList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (this.internalImageTint == null) {
                this.internalImageTint = new TintInfo(0);
            }
            TintInfo tintInfo = this.internalImageTint;
            tintInfo.tintList = colorStateList;
            tintInfo.hasTintList = true;
        } else {
            this.internalImageTint = null;
        }
        applySupportImageTint();
    }

    /**
     * Resource id 0 clears the image. Any other id sets the resolved drawable, which may be null,
     * and then reapplies the tint.
     */
    public void setImageResourceCompat(int i) {
        if (i != 0) {
            Drawable drawable = DrawableResources.getDrawable(this.imageView.getContext(), i);
            if (drawable != null) {
                DrawableUtils.fixDrawable(drawable);
            }
            this.imageView.setImageDrawable(drawable);
        } else {
            this.imageView.setImageDrawable(null);
        }
        applySupportImageTint();
    }

    /**
     * Returns without tinting when the view has no drawable.
     */
    public void applySupportImageTint() {
        Drawable drawable = this.imageView.getDrawable();
        if (drawable != null) {
            DrawableUtils.fixDrawable(drawable);
        }
        if (drawable == null) {
            return;
        }
        // Picks one tint. When an internal tint exists and the view has a platform tint list or
        // mode, that platform tint is applied. Otherwise imageTint is used if present, else
        // internalImageTint. Example: internal tint set, imageTint null and no platform tint, so
        // applyTintIfNeeded returns false and the internal tint is applied.
        if (!hasInternalImageTint() || !applyTintIfNeeded(drawable)) {
            TintInfo tintInfo = this.imageTint;
            if (tintInfo != null) {
                TintHelper.applyTint(drawable, tintInfo, this.imageView.getDrawableState());
                return;
            }
            TintInfo tintInfo2 = this.internalImageTint;
            if (tintInfo2 != null) {
                TintHelper.applyTint(drawable, tintInfo2, this.imageView.getDrawableState());
            }
        }
    }

    public final boolean hasInternalImageTint() {
        return this.internalImageTint != null;
    }

    /**
     * Copies the view's platform tint list and mode into tmpInfo and returns false without tinting
     * when neither is set. The reset comes first so values from an earlier call do not carry over.
     */
    public final boolean applyTintIfNeeded(Drawable drawable) {
        if (this.tmpInfo == null) {
            this.tmpInfo = new TintInfo(0);
        }
        TintInfo tintInfo = this.tmpInfo;
        tintInfo.reset();
        ColorStateList imageTintList = this.imageView.getImageTintList();
        if (imageTintList != null) {
            tintInfo.hasTintList = true;
            tintInfo.tintList = imageTintList;
        }
        PorterDuff.Mode imageTintMode = this.imageView.getImageTintMode();
        if (imageTintMode != null) {
            tintInfo.hasTintMode = true;
            tintInfo.tintMode = imageTintMode;
        }
        if (!tintInfo.hasTintList && !tintInfo.hasTintMode) {
            return false;
        }
        TintHelper.applyTint(drawable, tintInfo, this.imageView.getDrawableState());
        return true;
    }

    /**
     * Skips the call when the view has no drawable.
     */
    public void applyImageLevel() {
        if (this.imageView.getDrawable() != null) {
            this.imageView.getDrawable().setLevel(this.level);
        }
    }

    /**
     * True unless the view's background is a RippleDrawable.
     */
    public boolean isNotRippleBackground() {
        return !(this.imageView.getBackground() instanceof RippleDrawable);
    }

    public void recordLevel(Drawable drawable) {
        this.level = drawable.getLevel();
    }
}
