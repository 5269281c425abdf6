/*
 * Kotlin function reference to ArraysKt.contentToString for short arrays; the untyped invoke casts
 * to short[] and the typed invoke formats with Arrays.toString.
 */
package app;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import java.util.Arrays;

public final class ShortArrayToString extends FunctionReferenceImpl implements Function1 {
   public static final ShortArrayToString INSTANCE;

   public ShortArrayToString() {
      super(1, ArraysKt.class, "contentToString", "contentToString([S)Ljava/lang/String;", 1);
   }

   @Override
   public Object invoke(Object p0) {
      return invoke((short[]) p0);
   }

   public final String invoke(short[] array) {
      // {-1, 300} gives "[-1, 300]"; an empty array gives "[]" and null gives "null".
      return Arrays.toString(array);
   }

   static {
      ShortArrayToString instance = new ShortArrayToString();
      INSTANCE = instance;
   }
}
