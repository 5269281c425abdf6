/*
 * Kotlin function reference to UIntArray.get; the untyped invoke unwraps the array with
 * UInts.ints, narrows the Number index with intValue, reads the raw int and wraps it with
 * UInts.box.
 */
package app;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.UIntArray;

public final class UIntArrayGet extends FunctionReferenceImpl implements Function2 {
   public static final UIntArrayGet INSTANCE;

   public final int invoke(int[] array, int index) {
      // Out-of-range indexes throw ArrayIndexOutOfBoundsException.
      return array[index];
   }

   @Override
   public Object invoke(Object array, Object index) {
      return UInts.box(this.invoke(UInts.ints((UIntArray)array), ((Number)index).intValue()));
   }

   public UIntArrayGet() {
      super(2, UIntArray.class, "get", "get-pVg5ArA([II)I", 0);
   }

   static {
      UIntArrayGet instance = new UIntArrayGet();
      INSTANCE = instance;
   }
}
