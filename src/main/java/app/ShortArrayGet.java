/*
 * Kotlin function reference to short[].get; the untyped invoke casts the array, converts the index
 * with Number.intValue and boxes the element as a Short.
 */
package app;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class ShortArrayGet extends FunctionReferenceImpl implements Function2 {
   public static final ShortArrayGet INSTANCE;

   public ShortArrayGet() {
      super(2, short[].class, "get", "get(I)S", 0);
   }

   public final Short invoke(short[] array, int index) {
      return array[index];
   }

   @Override
   public Object invoke(Object array, Object index) {
      // An index equal to the array length throws ArrayIndexOutOfBoundsException.
      return this.invoke((short[])array, ((Number)index).intValue());
   }

   static {
      ShortArrayGet instance = new ShortArrayGet();
      INSTANCE = instance;
   }
}
