/*
 * Kotlin function reference to char[].get; the untyped invoke casts the array, converts the index
 * with Number.intValue and returns the char boxed as a Character.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class CharArrayGet extends FunctionReferenceImpl implements Function2 {
   public static final CharArrayGet INSTANCE;

   public CharArrayGet() {
      super(2, char[].class, "get", "get(I)C", 0);
   }

   public final Character invoke(char[] array, int index) {
      return array[index];
   }

   @Override
   public Object invoke(Object array, Object index) {
      // A negative index such as -1 throws ArrayIndexOutOfBoundsException.
      return this.invoke((char[])array, ((Number)index).intValue());
   }

   static {
      CharArrayGet instance = new CharArrayGet();
      INSTANCE = instance;
   }
}
