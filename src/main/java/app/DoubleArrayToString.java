package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

import java.util.Arrays;

public final class DoubleArrayToString extends FunctionReferenceImpl implements Function1<double[], Object> {
   public static final DoubleArrayToString INSTANCE;

   public DoubleArrayToString() {
      super(1, ArraysKt.class, "contentToString", "contentToString([D)Ljava/lang/String;", 1);
   }

   @Override
   public final String invoke(double[] array) {
      // Arrays.toString gives "null" for a null array and "[]" for an empty one.
      return Arrays.toString(array);
   }

   static {
      DoubleArrayToString instance = new DoubleArrayToString();
      INSTANCE = instance;
   }
}
