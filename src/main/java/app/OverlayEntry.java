/*
 * Holds the tag, bounds and optional activity stack of one overlay, and answers whether an
 * Activity lies in that stack; all three fields are fixed at construction.
 */
package app;

import android.app.Activity;

public final class OverlayEntry {
   public final String tag;
   public final BoundsHolder overlayAttrs;
   public final ActivityStack activityStack;

   public OverlayEntry(String tag, BoundsHolder overlayAttrs, ActivityStack activityStack) {
      this.tag = tag;
      this.overlayAttrs = overlayAttrs;
      this.activityStack = activityStack;
   }

   public final boolean containsActivity(Activity activity) {
      ActivityStack stack = this.activityStack;
      boolean result;
      // With no stack the answer is false; otherwise it is membership in the stack's activities.
      if (stack != null) {
         result = stack.activities.contains(activity);
      } else {
         result = false;
      }

      return result;
   }

   public final ActivityStack getActivityStack() {
      return this.activityStack;
   }

   public final BoundsHolder getOverlayAttrs() {
      return this.overlayAttrs;
   }

   public final String getTag() {
      return this.tag;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(OverlayEntry.class.getSimpleName());
      builder.append(": ");
      builder.append("{tag=");
      // A null field prints as null, e.g. OverlayEntry: {tag=a, currentOverlayAttrs=...,
      // activityStack=null}.
      builder.append("" + this.tag + ", currentOverlayAttrs=" + this.overlayAttrs + ", activityStack=" + this.activityStack + '}');
      return builder.toString();
   }
}
