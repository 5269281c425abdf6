package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

import java.util.Arrays;

public final class CharArrayToString extends FunctionReferenceImpl implements Function1<char[], Object> {
   public static final CharArrayToString INSTANCE;

   public CharArrayToString() {
      super(1, ArraysKt.class, "contentToString", "contentToString([C)Ljava/lang/String;", 1);
   }

   @Override
   public final String invoke(char[] array) {
      // Arrays.toString gives "null" for a null array and "[]" for an empty one.
      return Arrays.toString(array);
   }

   static {
      CharArrayToString instance = new CharArrayToString();
      INSTANCE = instance;
   }
}
