package app;

import java.util.Arrays;

public final class FloatArrayToString extends dtf implements prf<float[], String> {
   public static final FloatArrayToString INSTANCE;

   public FloatArrayToString() {
      super(1, zz1.class, "contentToString", "contentToString([F)Ljava/lang/String;", 1);
   }

   @Override
   public final String invoke(float[] array) {
      // Arrays.toString gives "null" for a null array and "[]" for an empty one.
      return Arrays.toString(array);
   }

   static {
      FloatArrayToString instance = new FloatArrayToString();
      INSTANCE = instance;
   }
}
