/*
 * Same float-array contentEquals reference as FloatArrayEquals, with its own INSTANCE set in the
 * static initialiser; the untyped invoke casts to float[] and delegates.
 */
package app;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Arrays;

public final class FloatArrayEquals2 extends FunctionReferenceImpl implements Function2 {
   public static final FloatArrayEquals2 INSTANCE;

   public FloatArrayEquals2() {
      super(2, ArraysKt.class, "contentEquals", "contentEquals([F[F)Z", 1);
   }

   public final Boolean invoke(float[] first, float[] second) {
      // Bit-pattern comparison: {Float.NaN} matches {Float.NaN}, while {0.0f} does not match
      // {-0.0f}, unlike the == operator.
      return Arrays.equals(first, second);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.invoke((float[]) first, (float[]) second);
   }

   static {
      FloatArrayEquals2 instance = new FloatArrayEquals2();
      INSTANCE = instance;
   }
}
