/*
 * Kotlin function reference to ArraysKt.contentEquals for short arrays; the untyped invoke casts
 * both arguments to short[] and delegates to the typed Arrays.equals call.
 */
package app;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArraysKt;
import java.util.Arrays;

public final class ShortArrayEquals extends FunctionReferenceImpl implements Function2 {
   public static final ShortArrayEquals INSTANCE;

   public ShortArrayEquals() {
      super(2, ArraysKt.class, "contentEquals", "contentEquals([S[S)Z", 1);
   }

   @Override
   public Object invoke(Object p0, Object p1) {
      return invoke((short[]) p0, (short[]) p1);
   }

   public final Boolean invoke(short[] first, short[] second) {
      // Equal length and values in order give true, so {1,2} against {1,2,3} is false; two nulls
      // give true.
      return Arrays.equals(first, second);
   }

   static {
      ShortArrayEquals instance = new ShortArrayEquals();
      INSTANCE = instance;
   }
}
