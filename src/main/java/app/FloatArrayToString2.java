package app;

import java.util.Arrays;

public final class FloatArrayToString2 extends dtf implements prf<float[], String> {
   public static final FloatArrayToString2 INSTANCE;

   public FloatArrayToString2() {
      super(1, zz1.class, "contentToString", "contentToString([F)Ljava/lang/String;", 1);
   }

   @Override
   public final String invoke(float[] array) {
      // Arrays.toString gives "null" for a null array and "[]" for an empty one.
      return Arrays.toString(array);
   }

   static {
      FloatArrayToString2 instance = new FloatArrayToString2();
      INSTANCE = instance;
   }
}
