/*
 * Kotlin function reference to UByteArray.get; the typed invoke reads a raw byte from the
 * unwrapped array, and the untyped invoke wraps the result with UInts.box.
 */
package app;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.UByteArray;

public final class UByteArrayGet extends FunctionReferenceImpl implements Function2 {
   public static final UByteArrayGet INSTANCE;

   public final byte invoke(byte[] array, int index) {
      // Returns the stored bit pattern as a signed byte; out-of-range indexes throw
      // ArrayIndexOutOfBoundsException.
      return array[index];
   }

   @Override
   public Object invoke(Object array, Object index) {
      // Unwraps the UByteArray to its byte[] and boxes the element in a new u120.
      return UInts.box(this.invoke(UInts.bytes((UByteArray)array), ((Number)index).intValue()));
   }

   public UByteArrayGet() {
      super(2, UByteArray.class, "get", "get-w2LRezQ([BI)B", 0);
   }

   static {
      UByteArrayGet instance = new UByteArrayGet();
      INSTANCE = instance;
   }
}
