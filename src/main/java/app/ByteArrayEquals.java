/*
 * Kotlin function reference to ArraysKt.contentEquals for byte arrays; the untyped invoke casts
 * both arguments to byte[] and delegates to the typed invoke, which calls Arrays.equals.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArraysKt;

import java.util.Arrays;

public final class ByteArrayEquals extends FunctionReferenceImpl implements Function2 {
   public static final ByteArrayEquals INSTANCE;

   public ByteArrayEquals() {
      super(2, ArraysKt.class, "contentEquals", "contentEquals([B[B)Z", 1);
   }
   public final Boolean invoke(byte[] first, byte[] second) {
      // Two nulls give true and a single null gives false; {1,2} against {1,2} gives true.
      return Arrays.equals(first, second);
   }

   @Override
   public Object invoke(Object p0, Object p1) {
      return invoke((byte[]) p0, (byte[]) p1);
   }

   static {
      ByteArrayEquals instance = new ByteArrayEquals();
      INSTANCE = instance;
   }
}
