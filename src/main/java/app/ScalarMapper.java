/*
 * Wraps one call to MathUtils.f as a double-to-double function. The int constructor ignores its
 * argument.
 */
package app;

import com.google.zxing.common.detector.MathUtils;

public final class ScalarMapper implements DoubleUnaryFunction {

   public ScalarMapper() {
   }

   @Override
   public final double a(double value) {
      return MathUtils.f(value);
   }

   public ScalarMapper(int i) {
   }
}
