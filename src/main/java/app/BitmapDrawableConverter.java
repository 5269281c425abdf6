/*
 * Turns a Bitmap resource into a BitmapDrawable resource through qbj.h, using the Resources object
 * stored by whichever constructor ran.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class BitmapDrawableConverter implements cdt<Bitmap, BitmapDrawable> {
   public final Resources resources;

   @Deprecated
   public BitmapDrawableConverter(Resources resources, sw3 ignored) {
      // Delegates to the one-argument constructor; the sw3 argument is not stored.
      this(resources);
   }

   public BitmapDrawableConverter(Resources resources) {
      kcr.f(resources, "Argument must not be null");
      this.resources = resources;
   }

   public BitmapDrawableConverter(Context context) {
      this(context.getResources());
   }

   @Override
   public cct<BitmapDrawable> a(cct<Bitmap> resource, x8p options) {
      return qbj.h(this.resources, resource);
   }
}
