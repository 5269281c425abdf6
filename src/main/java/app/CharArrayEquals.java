package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArraysKt;

import java.util.Arrays;

public final class CharArrayEquals extends FunctionReferenceImpl implements Function2<char[], char[], Object> {
   public static final CharArrayEquals INSTANCE;

   public CharArrayEquals() {
      super(2, ArraysKt.class, "contentEquals", "contentEquals([C[C)Z", 1);
   }

   @Override
   public final Boolean invoke(char[] first, char[] second) {
      // Arrays.equals is true when both are null, and false when only one is null.
      return Arrays.equals(first, second);
   }

   static {
      CharArrayEquals instance = new CharArrayEquals();
      INSTANCE = instance;
   }
}
