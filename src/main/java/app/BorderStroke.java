/*
 * Immutable value pairing a stroke width with a Brush, with value-style equality, hashing and text
 * form plus copy helpers.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Dp;

public final class BorderStroke {

   public final Brush brush;
   public final float width;


   public BorderStroke(float width, Brush brush) {
      this.width = width;
      this.brush = brush;
   }

   public BorderStroke(float width, Brush brush, DefaultConstructorMarker marker) {
      this(width, brush);
   }

   public final BorderStroke copy(float width, Brush brush) {
      return new BorderStroke(width, brush);
   }

   // Each set bit of the mask takes that value from the source instead.
   public static BorderStroke copy$default(BorderStroke source, float width, Brush brush, int mask, Object unused) {
      // For example, mask 2 with width 4 gives width 4 and the source's brush, while mask 0
      // ignores the source entirely.
      if ((mask & 1) != 0) {
         width = source.width;
      }

      if ((mask & 2) != 0) {
         brush = source.brush;
      }

      return new BorderStroke(width, brush);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BorderStroke)) {
         return false;
      } else {
         BorderStroke that = (BorderStroke)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.width, that.width) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.brush, that.brush)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final Brush getBrush() {
      return this.brush;
   }

   public final float getWidth() {
      return this.width;
   }

   @Override
   public int hashCode() {
      // Width hash times 31 plus brush hash; equal strokes give equal hashes, since both parts
      // follow equals.
      return this.brush.hashCode() + Float.hashCode(this.width) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("BorderStroke(width=");
      FloatAppender.appendFloat(this.width, builder, ", brush=");
      return builder.append(this.brush).append(')').toString();
   }

   public static final int NO_FLAGS = 0;
}
