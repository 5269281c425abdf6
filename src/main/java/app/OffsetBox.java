/*
 * Modifier node holding a mutable x and y offset, width and height factors and a parent
 * Alignment2, with a getter and setter for each. The setters only assign; nothing here re-measures
 * anything or notifies anyone when a value changes.
 */
package app;
import androidx.compose.ui.unit.Density;

public final class OffsetBox extends Modifier.Node implements OffsetProvider {
   public Alignment2 parent;
   public int offsetX;
   public int offsetY;
   public int widthFactor;
   public int heightFactor;

   public OffsetBox(int offsetX, int offsetY, int widthFactor, int heightFactor, Alignment2 parent) {
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.widthFactor = widthFactor;
      this.heightFactor = heightFactor;
      this.parent = parent;
   }

   @Override
   public java.lang.Object accept(Density density, java.lang.Object obj) {
      // Ignores the density and the argument and returns this live node, so later setter calls are
      // visible to whoever kept the result.
      return this;
   }

   public final Alignment2 getParent() {
      return this.parent;
   }

   public final int getOffsetY() {
      return this.offsetY;
   }

   public final int getHeightFactor() {
      return this.heightFactor;
   }

   public final int getOffsetX() {
      return this.offsetX;
   }

   public final int getWidthFactor() {
      return this.widthFactor;
   }

   public OffsetBox acceptSelf(Density density, java.lang.Object obj) {
      // Same as accept, but declared with the node's own type as the return type.
      return this;
   }

   public final void setParent(Alignment2 parent) {
      this.parent = parent;
   }

   public final void setOffsetY(int offsetY) {
      this.offsetY = offsetY;
   }

   public final void setHeightFactor(int heightFactor) {
      this.heightFactor = heightFactor;
   }

   public final void setOffsetX(int offsetX) {
      this.offsetX = offsetX;
   }

   public final void setWidthFactor(int widthFactor) {
      this.widthFactor = widthFactor;
   }
}
