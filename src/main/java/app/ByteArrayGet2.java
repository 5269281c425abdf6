/*
 * Same byte[].get reference as ByteArrayGet with its own INSTANCE: the untyped invoke casts the
 * array, takes the index's intValue and returns the element as a Byte.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class ByteArrayGet2 extends FunctionReferenceImpl implements Function2 {
   public static final ByteArrayGet2 INSTANCE;

   public final Byte invoke(byte[] array, int index) {
      return array[index];
   }

   @Override
   public Object invoke(Object array, Object index) {
      // A Long index 3L becomes 3; a null index throws NullPointerException when intValue is
      // called.
      return this.invoke((byte[])array, ((Number)index).intValue());
   }

   public ByteArrayGet2() {
      super(2, byte[].class, "get", "get(I)B", 0);
   }

   static {
      ByteArrayGet2 instance = new ByteArrayGet2();
      INSTANCE = instance;
   }
}
