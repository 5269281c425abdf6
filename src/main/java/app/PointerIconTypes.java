/*
 * Offers four shared PointerIconProvider constants, each a TypedPointerIcon holding a fixed
 * integer type, and getters that return those same instances. typedPointerIcon builds a
 * TypedPointerIcon for any type code, and wrapPointerIcon wraps an existing Android PointerIcon.
 * Both create a new object on each call.
 */
package app;

import android.view.PointerIcon;

public final class PointerIconTypes {
   public static final PointerIconProvider defaultIcon = new TypedPointerIcon(1000);
   public static final PointerIconProvider waitIcon = new TypedPointerIcon(1007);
   public static final PointerIconProvider textIcon = new TypedPointerIcon(1008);
   public static final PointerIconProvider handIcon = new TypedPointerIcon(1002);

   public static final PointerIconProvider typedPointerIcon(int type) {
      return new TypedPointerIcon(type);
   }

   public static final PointerIconProvider wrapPointerIcon(PointerIcon icon) {
      return new WrappedPointerIcon(icon);
   }

   public static final PointerIconProvider getDefaultIcon() {
      return defaultIcon;
   }

   public static final PointerIconProvider getHandIcon() {
      return handIcon;
   }

   public static final PointerIconProvider getTextIcon() {
      return textIcon;
   }

   public static final PointerIconProvider getWaitIcon() {
      return waitIcon;
   }
}
