package app;

import java.util.Arrays;

public final class DoubleArrayToString extends dtf implements prf<double[], String> {
   public static final DoubleArrayToString INSTANCE;

   public DoubleArrayToString() {
      super(1, zz1.class, "contentToString", "contentToString([D)Ljava/lang/String;", 1);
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
