/*
 * Same byte-array contentToString reference as ByteArrayToString, held in its own INSTANCE created
 * when the class initialises; the untyped invoke casts to byte[] and delegates.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

import java.util.Arrays;

public final class ByteArrayToString2 extends FunctionReferenceImpl implements Function1 {
   public static final ByteArrayToString2 INSTANCE;

   public ByteArrayToString2() {
      super(1, ArraysKt.class, "contentToString", "contentToString([B)Ljava/lang/String;", 1);
   }
   public final String invoke(byte[] array) {
      // Values print as signed bytes, so {127, -1} gives "[127, -1]".
      return Arrays.toString(array);
   }

   @Override
   public Object invoke(Object p0) {
      return invoke((byte[]) p0);
   }

   static {
      ByteArrayToString2 instance = new ByteArrayToString2();
      INSTANCE = instance;
   }
}
