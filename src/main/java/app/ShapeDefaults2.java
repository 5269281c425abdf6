/*
 * Holds fixed size values and ShapeKeyTokens corner choices as static finals, all set in the
 * static block and read through instance getters. Because the getters read only static fields,
 * every instance, DefaultInstance included, returns the same values. Which instance a caller holds
 * therefore never changes a result.
 */
package app;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeDefaults2 {
   public static final ShapeDefaults2 DefaultInstance;
   /**
    * stability is a compile-time constant 0, and none of the getters here read it.
    */
   public static final int stability = 0;
   public static final float baseSize;
   public static final ShapeKeyTokens fullCorner;
   public static final ShapeKeyTokens extraLargeCorner;
   public static final float innerPadding;
   public static final float mediumSize;
   public static final float largeSize;
   public static final float strokeWidth;
   public static final ShapeKeyTokens largeCorner;
   public static final ShapeKeyTokens activeCorner;
   public static final ShapeKeyTokens activeExtraLargeCorner;
   public static final float containerSize;

   public ShapeDefaults2() {
   }

   public ShapeDefaults2(int i) {
   }

   public final float getBaseSize() {
      return baseSize;
   }

   public final ShapeKeyTokens getFullCorner() {
      return fullCorner;
   }

   public final ShapeKeyTokens getExtraLargeCorner() {
      return extraLargeCorner;
   }

   public final float getInnerPadding() {
      return innerPadding;
   }

   public final float getMediumSize() {
      return mediumSize;
   }

   public final float getLargeSize() {
      return largeSize;
   }

   public final float getStrokeWidth() {
      return strokeWidth;
   }

   public final ShapeKeyTokens getLargeCorner() {
      return largeCorner;
   }

   public final ShapeKeyTokens getActiveCorner() {
      return activeCorner;
   }

   public final ShapeKeyTokens getActiveExtraLargeCorner() {
      return activeExtraLargeCorner;
   }

   public final float getContainerSize() {
      return containerSize;
   }

   static {
      // DefaultInstance is the first thing the block creates; every other field is assigned after
      // it in source order.
      DefaultInstance = new ShapeDefaults2(0);
      baseSize = 96.0F;
      fullCorner = ShapeKeyTokens.CornerFull;
      extraLargeCorner = ShapeKeyTokens.CornerExtraLarge;
      innerPadding = 12.0F;
      mediumSize = 32.0F;
      largeSize = 48.0F;
      strokeWidth = 2.0F;
      largeCorner = ShapeKeyTokens.CornerLarge;
      // activeCorner and activeExtraLargeCorner alias fullCorner and extraLargeCorner, so editing
      // the source assignments changes the active ones too. They must stay after their sources, or
      // reading a blank final before it is assigned fails to compile.
      activeCorner = fullCorner;
      activeExtraLargeCorner = extraLargeCorner;
      // containerSize and largeSize are both 48 but are separate fields, so either one can change
      // without the other.
      containerSize = 48.0F;
   }
}
