package app;

import java.util.Arrays;

public final class LongArrayEquals extends dtf implements esf<long[], long[], Boolean> {
   public static final LongArrayEquals INSTANCE;

   public LongArrayEquals() {
      super(2, zz1.class, "contentEquals", "contentEquals([J[J)Z", 1);
   }

   @Override
   public final Boolean invoke(long[] first, long[] second) {
      // Arrays.equals is true when both are null, and false when only one is null.
      return Arrays.equals(first, second);
   }

   static {
      LongArrayEquals instance = new LongArrayEquals();
      INSTANCE = instance;
   }
}
