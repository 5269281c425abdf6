/*
 * Kotlin function reference to long[].get; the untyped invoke casts the array, reads the index
 * through Number.intValue and boxes the element as a Long.
 */
package app;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LongArrayGet extends FunctionReferenceImpl implements Function2 {
   public static final LongArrayGet INSTANCE;

   public LongArrayGet() {
      super(2, long[].class, "get", "get(I)J", 0);
   }

   public final Long invoke(long[] array, int index) {
      return array[index];
   }

   @Override
   public Object invoke(Object array, Object index) {
      // intValue keeps only the low 32 bits, so a Long index of 4294967296 becomes 0.
      return this.invoke((long[])array, ((Number)index).intValue());
   }

   static {
      LongArrayGet instance = new LongArrayGet();
      INSTANCE = instance;
   }
}
