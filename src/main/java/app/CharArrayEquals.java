/*
 * Kotlin function reference to ArraysKt.contentEquals for char arrays; the untyped invoke casts
 * both arguments to char[] and the typed invoke compares them with Arrays.equals.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArraysKt;

import java.util.Arrays;

public final class CharArrayEquals extends FunctionReferenceImpl implements Function2 {
   public static final CharArrayEquals INSTANCE;

   public CharArrayEquals() {
      super(2, ArraysKt.class, "contentEquals", "contentEquals([C[C)Z", 1);
   }
   public final Boolean invoke(char[] first, char[] second) {
      // Comparison is per char and case-sensitive: {'a','b'} equals {'a','b'} but not {'A','b'};
      // two nulls give true.
      return Arrays.equals(first, second);
   }

   @Override
   public Object invoke(Object p0, Object p1) {
      return invoke((char[]) p0, (char[]) p1);
   }

   static {
      CharArrayEquals instance = new CharArrayEquals();
      INSTANCE = instance;
   }
}
