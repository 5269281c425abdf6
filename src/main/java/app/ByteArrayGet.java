/*
 * Kotlin function reference to byte[].get; the untyped invoke converts the index from any Number
 * and returns the element boxed as a Byte.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class ByteArrayGet extends FunctionReferenceImpl implements Function2 {
   public static final ByteArrayGet INSTANCE;

   public ByteArrayGet() {
      super(2, byte[].class, "get", "get(I)B", 0);
   }

   public final Byte invoke(byte[] array, int index) {
      return array[index];
   }

   @Override
   public Object invoke(Object array, Object index) {
      // intValue truncates, so an index of 2.9 reads element 2; out-of-range indexes throw
      // ArrayIndexOutOfBoundsException.
      return this.invoke((byte[])array, ((Number)index).intValue());
   }

   static {
      ByteArrayGet instance = new ByteArrayGet();
      INSTANCE = instance;
   }
}
