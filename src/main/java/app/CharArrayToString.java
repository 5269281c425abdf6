/*
 * Kotlin function reference to ArraysKt.contentToString for char arrays; the untyped invoke casts
 * to char[] and the typed invoke formats it with Arrays.toString.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

import java.util.Arrays;

public final class CharArrayToString extends FunctionReferenceImpl implements Function1 {
   public static final CharArrayToString INSTANCE;

   public CharArrayToString() {
      super(1, ArraysKt.class, "contentToString", "contentToString([C)Ljava/lang/String;", 1);
   }
   public final String invoke(char[] array) {
      // Elements print as characters, not codes: {'h','i'} gives "[h, i]"; null gives "null".
      return Arrays.toString(array);
   }

   @Override
   public Object invoke(Object p0) {
      return invoke((char[]) p0);
   }

   static {
      CharArrayToString instance = new CharArrayToString();
      INSTANCE = instance;
   }
}
