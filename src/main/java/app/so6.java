/*
 * A custom view based on jml that hands circular-reveal state and drawing to an xo6 helper created
 * as a field. draw and isOpaque go through the helper once it exists and fall back to the
 * superclass before that. d and g reach the superclass versions directly, and b and c do nothing.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class so6 extends jml implements ap6 {
   public final xo6 revealHelper = new xo6(this);

   public so6(Context context) {
      this(context, null);
   }

   public so6(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   public void b() {
   }

   @Override
   public void c() {
   }

   @Override
   public void d(Canvas canvas) {
      // Calls super.draw rather than draw, so it bypasses the helper and does not route back
      // through it.
      super.draw(canvas);
   }

   @Override
   public void draw(Canvas canvas) {
      // The helper is not yet set while the superclass constructor runs.
      xo6 helper = this.revealHelper;
      if (helper != null) {
         helper.c(canvas);
      } else {
         super.draw(canvas);
      }
   }

   @Override
   public boolean g() {
      return super.isOpaque();
   }

   @Override
   public Drawable getCircularRevealOverlayDrawable() {
      // These accessors have no null check. They must not be called before construction finishes,
      // or they throw NullPointerException.
      return this.revealHelper.g();
   }

   @Override
   public int getCircularRevealScrimColor() {
      return this.revealHelper.h();
   }

   @Override
   public ap6.e getRevealInfo() {
      return this.revealHelper.j();
   }

   @Override
   public boolean isOpaque() {
      xo6 helper = this.revealHelper;
      // Before the field is set, opacity comes from the superclass.
      if (helper != null) {
         return helper.l();
      } else {
         return super.isOpaque();
      }
   }

   @Override
   public void setCircularRevealOverlayDrawable(Drawable drawable) {
      this.revealHelper.m(drawable);
   }

   @Override
   public void setCircularRevealScrimColor(int color) {
      this.revealHelper.n(color);
   }

   @Override
   public void setRevealInfo(ap6.e revealInfo) {
      this.revealHelper.o(revealInfo);
   }
}
