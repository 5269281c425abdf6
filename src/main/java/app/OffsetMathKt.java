/*
 * Integer helpers that pick an offset depending on an rtl flag; resolveOffset combines the others
 * into a four-way choice.
 */
package app;

public final class OffsetMathKt {
   public static final int startOffset(int value, int offset, boolean rtl) {
      return rtl?value:value - offset;
   }

   public static final int endOffset(int value, int offset, boolean rtl) {
      return rtl?value - offset:value;
   }

   public static final int distanceOffset(int value, int offset, boolean rtl) {
      return rtl?0:offset - value;
   }

   public static final boolean isOutOfBounds(int viewport, int start, int end, boolean rtl) {
      return isOffsetInRange(viewport, start, end, !rtl);
   }

   public static final boolean isOffsetInRange(int viewport, int start, int end, boolean rtl) {
      return rtl?end <= viewport:end - start > viewport;
   }

   public static final int reverseOffset(int value, int length, boolean rtl) {
      return distanceOffset(value, length, !rtl);
   }

   /**
    * Branches are tried in order. With rtl false, start >= length gives length - start, length <=
    * distanceFromAnchor gives distanceFromAnchor - start, length - start > distanceFromAnchor
    * keeps distanceFromAnchor, and anything else gives 0. With rtl true, the results are 0, then
    * distanceFromAnchor, then distanceFromAnchor - start, then length - start. For example, rtl
    * false with 10, 3, 8 gives 7.
    */
   public static final int resolveOffset(int distanceFromAnchor, int start, int length, boolean rtl) {
      int offset = distanceFromAnchor;
      if(start >= length) {
         offset = distanceOffset(start, length, rtl);
      } else if(isOutOfBounds(distanceFromAnchor, start, length, rtl)) {
         if(!rtl) {
            offset = startOffset(distanceFromAnchor, start, rtl);
         }
      } else if(isOffsetInRange(distanceFromAnchor, start, length, rtl)) {
         if(rtl) {
            offset = endOffset(distanceFromAnchor, start, rtl);
         }
      } else {
         offset = reverseOffset(start, length, rtl);
      }

      return offset;
   }

   public static int resolveOffset$default(int distanceFromAnchor, int start, int length, boolean rtl, int mask, Object marker) {
      // Bit 8 of mask forces rtl to true, whatever was passed.
      if((mask & 8) != 0) {
         rtl = true;
      }

      return resolveOffset(distanceFromAnchor, start, length, rtl);
   }
}
