/*
 * Adapts EasingFunctions.c to FloatUnaryFunction by handing each input straight to it.
 */
package app;

public final class FloatMapper2 implements FloatUnaryFunction {

   public FloatMapper2() {
   }

   @Override
   public final float a(float value) {
      return EasingFunctions.c(value);
   }
}
