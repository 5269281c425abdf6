package app;

import java.util.Arrays;

public final class ByteArrayEquals2 extends dtf implements esf<byte[], byte[], Boolean> {
   public static final ByteArrayEquals2 INSTANCE;

   public ByteArrayEquals2() {
      super(2, zz1.class, "contentEquals", "contentEquals([B[B)Z", 1);
   }

   @Override
   public final Boolean invoke(byte[] first, byte[] second) {
      // Arrays.equals is true when both are null, and false when only one is null.
      return Arrays.equals(first, second);
   }

   static {
      ByteArrayEquals2 instance = new ByteArrayEquals2();
      INSTANCE = instance;
   }
}
