/*
 * Kotlin function reference to ArraysKt.contentToString for long arrays; the untyped invoke casts
 * to long[] and the typed invoke formats with Arrays.toString.
 */
package app;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Arrays;

public final class LongArrayToString extends FunctionReferenceImpl implements Function1 {
   public static final LongArrayToString INSTANCE;

   public LongArrayToString() {
      super(1, ArraysKt.class, "contentToString", "contentToString([J)Ljava/lang/String;", 1);
   }

   public final String invoke(long[] array) {
      // {5L, -7L} gives "[5, -7]" with no L suffix; null gives "null".
      return Arrays.toString(array);
   }

   @Override
   public Object invoke(Object array) {
      return this.invoke((long[]) array);
   }

   static {
      LongArrayToString instance = new LongArrayToString();
      INSTANCE = instance;
   }
}
