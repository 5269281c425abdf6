/*
 * Kotlin function reference to ArraysKt.contentToString for double arrays; the untyped invoke
 * casts to double[] and the typed invoke formats with Arrays.toString.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

import java.util.Arrays;

public final class DoubleArrayToString extends FunctionReferenceImpl implements Function1 {
   public static final DoubleArrayToString INSTANCE;

   public DoubleArrayToString() {
      super(1, ArraysKt.class, "contentToString", "contentToString([D)Ljava/lang/String;", 1);
   }
   public final String invoke(double[] array) {
      // Each value uses Double.toString, so {1, 0.5} gives "[1.0, 0.5]" and NaN prints as "NaN".
      return Arrays.toString(array);
   }

   @Override
   public Object invoke(Object p0) {
      return invoke((double[]) p0);
   }

   static {
      DoubleArrayToString instance = new DoubleArrayToString();
      INSTANCE = instance;
   }
}
