/*
 * Kotlin function reference to ArraysKt.contentToString for byte arrays; the untyped invoke casts
 * its argument to byte[] and the typed invoke formats it with Arrays.toString.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

import java.util.Arrays;

public final class ByteArrayToString extends FunctionReferenceImpl implements Function1 {
   public static final ByteArrayToString INSTANCE;

   public ByteArrayToString() {
      super(1, ArraysKt.class, "contentToString", "contentToString([B)Ljava/lang/String;", 1);
   }
   public final String invoke(byte[] array) {
      // Bytes print signed, so {1,-2} becomes "[1, -2]"; an empty array gives "[]" and null gives
      // "null".
      return Arrays.toString(array);
   }

   @Override
   public Object invoke(Object p0) {
      return invoke((byte[]) p0);
   }

   static {
      ByteArrayToString instance = new ByteArrayToString();
      INSTANCE = instance;
   }
}
