/*
 * ImageView that owns two helpers: one for background tint and one for image tint. Both are
 * created in the constructor and load from the XML attributes there. Setters that change the
 * background or image pass the change to the matching helper so the tint is applied again, and
 * drawable state changes re-apply both tints. An explicit setImageLevel call is remembered, and
 * after it setImageDrawable no longer records or re-applies a drawable's level.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An override for ImageView to work with the support tint library.
 */
public class TintImageView extends ImageView implements BackgroundTintable,
      SupportImageTintable {

   public final BackgroundTintHelper backgroundTintHelper;
   public final AppCompatImageHelper imageTintHelper;
   /**
    * False until setImageLevel runs. In this file nothing sets it back to false.
    */
   public boolean levelSet = false;

   public TintImageView(Context context) {
      // The one-argument constructor passes null attributes. The two-argument constructor then
      // passes 0 as the default style attribute.
      this(context, null);
   }

   public TintImageView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public TintImageView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      TintContextHelper.install(this, getContext());
      // The background helper is created and loaded before the image helper. attrs may be null
      // when the view comes from the one-argument constructor.
      backgroundTintHelper = new BackgroundTintHelper(this);
      backgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
      imageTintHelper = new AppCompatImageHelper(this);
      imageTintHelper.loadFromAttributes(attrs, defStyleAttr);
   }

   @Override
   public void drawableStateChanged() {
      super.drawableStateChanged();
      // Both helper fields are still null while the ImageView super constructor runs. An override
      // called during that window must skip them, which is what these null checks do.
      if (backgroundTintHelper != null) {
         backgroundTintHelper.applySupportBackgroundTint();
      }
      if (imageTintHelper != null) {
         imageTintHelper.applySupportImageTint();
      }
   }

   @Override
   public ColorStateList getSupportBackgroundTintList() {
      // Returns null when the helper does not exist yet, meaning during super construction.
      return backgroundTintHelper != null ? backgroundTintHelper.getSupportBackgroundTintList() : null;
   }

   @Override
   public void setSupportBackgroundTintList(ColorStateList colorStateList) {
      if (backgroundTintHelper != null) {
         backgroundTintHelper.setSupportBackgroundTintList(colorStateList);
      }
   }

   @Override
   public PorterDuff.Mode getSupportBackgroundTintMode() {
      return backgroundTintHelper != null ?
            backgroundTintHelper.getSupportBackgroundTintMode() : null;
   }

   @Override
   public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
      if (backgroundTintHelper != null) {
         backgroundTintHelper.setSupportBackgroundTintMode(mode);
      }
   }

   @Override
   public ColorStateList getSupportImageTintList() {
      return imageTintHelper != null ? imageTintHelper.getSupportImageTintList() : null;
   }

   @Override
   public void setSupportImageTintList(ColorStateList colorStateList) {
      if (imageTintHelper != null) {
         imageTintHelper.setSupportImageTintList(colorStateList);
      }
   }

   @Override
   public PorterDuff.Mode getSupportImageTintMode() {
      return imageTintHelper != null ?
            imageTintHelper.getSupportImageTintMode() : null;
   }

   @Override
   public void setSupportImageTintMode(PorterDuff.Mode mode) {
      if (imageTintHelper != null) {
         imageTintHelper.setSupportImageTintMode(mode);
      }
   }

   @Override
   public boolean hasOverlappingRendering() {
      // Short-circuit: if the helper reports a ripple background, the result is false and the
      // platform method is not asked.
      return imageTintHelper.isNotRippleBackground()
            && super.hasOverlappingRendering();
   }

   @Override
   public void setBackgroundDrawable(Drawable background) {
      // The platform background is set first. The helper then records that same drawable so it can
      // tint it.
      super.setBackgroundDrawable(background);
      if (backgroundTintHelper != null) {
         backgroundTintHelper.setInternalBackgroundDrawable(background);
      }
   }

   @Override
   public void setBackgroundResource(int resId) {
      // Same order as setBackgroundDrawable, but here the helper gets the resource ID.
      super.setBackgroundResource(resId);
      if (backgroundTintHelper != null) {
         backgroundTintHelper.setInternalBackgroundResource(resId);
      }
   }

   @Override
   public void setImageBitmap(Bitmap bm) {
      // Only the tint is re-applied here. Bitmaps get none of the level handling that
      // setImageDrawable does.
      super.setImageBitmap(bm);
      if (imageTintHelper != null) {
         imageTintHelper.applySupportImageTint();
      }
   }

   @Override
   public void setImageDrawable(Drawable drawable) {
      // Only record level if it's not already set
      if (this.imageTintHelper != null && drawable != null && !this.levelSet) {
         // The level is recorded from the incoming drawable before the platform call. This step is
         // skipped for null drawables and once setImageLevel has run.
         this.imageTintHelper.recordLevel(drawable);
      }
      super.setImageDrawable(drawable);
      if (this.imageTintHelper != null) {
         this.imageTintHelper.applySupportImageTint();
         // Once setImageLevel has run, the recorded level is not applied again, so the explicit
         // level stays in place.
         if (!levelSet) {
            this.imageTintHelper.applyImageLevel();
         }
      }
   }

   @Override
   public void setImageLevel(int level) {
      super.setImageLevel(level);
      // Set after the platform call, and set even if the level did not change. From then on,
      // setImageDrawable leaves levels alone.
      levelSet = true;
   }

   @Override
   public void setImageResource(int resId) {
      if (this.imageTintHelper != null) {
         // super is not called: loading the resource is left entirely to the helper. While the
         // helper is null, this call does nothing.
         this.imageTintHelper.setImageResourceCompat(resId);
      }
   }

   @Override
   public void setImageURI(Uri uri) {
      // The platform loads the URI first, and then the image tint is applied to the drawable it
      // produced.
      super.setImageURI(uri);
      if (this.imageTintHelper != null) {
         this.imageTintHelper.applySupportImageTint();
      }
   }
}
