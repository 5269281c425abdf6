/*
 * Kotlin function reference to ArraysKt.contentEquals for long arrays; the untyped invoke casts
 * both arguments to long[] and the typed invoke compares with Arrays.equals.
 */
package app;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Arrays;

public final class LongArrayEquals extends FunctionReferenceImpl implements Function2 {
   public static final LongArrayEquals INSTANCE;

   public LongArrayEquals() {
      super(2, ArraysKt.class, "contentEquals", "contentEquals([J[J)Z", 1);
   }

   public final Boolean invoke(long[] first, long[] second) {
      // {1L,2L} against {1L,2L} gives true, against {2L,1L} false since order counts; two nulls
      // give true.
      return Arrays.equals(first, second);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.invoke((long[]) first, (long[]) second);
   }

   static {
      LongArrayEquals instance = new LongArrayEquals();
      INSTANCE = instance;
   }
}
