/*
 * Describes a rectangle shape by name, animated position and size, plus reversed and hidden flags,
 * all fixed at construction. create ignores its context and builds a RectShapeContent from the
 * key, the args and this shape.
 */
package app;

import android.graphics.PointF;

public class RectShape implements ComponentFactory5 {
   public final boolean hidden;
   public final String name;
   public final AnimatedValue<PointF, PointF> position;
   public final AnimatedPoint size;
   public final boolean reversed;

   public RectShape(String name, AnimatedValue<PointF, PointF> position, AnimatedPoint size, boolean reversed, boolean hidden) {
      this.name = name;
      this.position = position;
      this.size = size;
      this.reversed = reversed;
      this.hidden = hidden;
   }

   @Override
   public ComponentResult create(ComponentKey key, ComponentContext context, ComponentArgs args) {
      // The shape itself is passed, so the content gets all five fields through one reference.
      return new RectShapeContent(key, args, this);
   }

   public String getName() {
      return this.name;
   }

   public AnimatedValue<PointF, PointF> getPosition() {
      return this.position;
   }

   public AnimatedPoint getSize() {
      return this.size;
   }

   public boolean isHidden() {
      return this.hidden;
   }

   public boolean isReversed() {
      return this.reversed;
   }
}
