/*
 * Same float-array contentToString reference as FloatArrayToString, with a separate INSTANCE; the
 * untyped invoke casts its argument to float[] before delegating.
 */
package app;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Arrays;

public final class FloatArrayToString2 extends FunctionReferenceImpl implements Function1 {
   public static final FloatArrayToString2 INSTANCE;

   public FloatArrayToString2() {
      super(1, ArraysKt.class, "contentToString", "contentToString([F)Ljava/lang/String;", 1);
   }

   public final String invoke(float[] array) {
      // An empty array gives "[]"; large values switch to exponent form, so 1e10f prints as
      // "1.0E10".
      return Arrays.toString(array);
   }

   @Override
   public Object invoke(Object array) {
      return this.invoke((float[]) array);
   }

   static {
      FloatArrayToString2 instance = new FloatArrayToString2();
      INSTANCE = instance;
   }
}
