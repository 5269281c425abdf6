package app;

import java.util.Arrays;

public final class LongArrayToString extends dtf implements prf<long[], String> {
   public static final LongArrayToString INSTANCE;

   public LongArrayToString() {
      super(1, zz1.class, "contentToString", "contentToString([J)Ljava/lang/String;", 1);
   }

   @Override
   public final String invoke(long[] array) {
      // Arrays.toString gives "null" for a null array and "[]" for an empty one.
      return Arrays.toString(array);
   }

   static {
      LongArrayToString instance = new LongArrayToString();
      INSTANCE = instance;
   }
}
