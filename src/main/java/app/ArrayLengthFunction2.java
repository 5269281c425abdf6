/*
 * Wraps a boolean array length as a Function1: invoke casts its argument to boolean[] and returns
 * the length, boxed.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class ArrayLengthFunction2 implements Function1 {
   public ArrayLengthFunction2() {
   }

   @Override
   public final Object invoke(Object value) {
      boolean[] flags = (boolean[])value;
      return flags.length;
   }

   public ArrayLengthFunction2(int i) {
   }
}
