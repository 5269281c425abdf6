/*
 * Mutable integer rectangle whose width and height are plain differences, right minus left and
 * bottom minus top; reversed edges give negative results.
 */
package app;

public class IntBounds {
   public int right;
   public int top;
   public int bottom;
   public int left;

   public IntBounds() {
   }

   public int getWidth() {
      return this.right - this.left;
   }

   public int getHeight() {
      return this.bottom - this.top;
   }

   public IntBounds(int i) {
   }
}
