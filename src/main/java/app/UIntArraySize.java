/*
 * Plain Function1, not a function reference, returning a UIntArray's element count: the untyped
 * invoke casts and unwraps with UInts.ints, and getSize returns the raw array length boxed as an
 * Integer.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.UIntArray;

public final class UIntArraySize implements Function1 {
   public static final UIntArraySize INSTANCE;

   public UIntArraySize() {
   }

   public final Integer getSize(int[] array) {
      return array.length;
   }

   @Override
   public Object invoke(Object value) {
      return this.getSize(UInts.ints((UIntArray)value));
   }

   public UIntArraySize(int unused) {
   }

   static {
      UIntArraySize instance = new UIntArraySize(0);
      INSTANCE = instance;
   }
}
