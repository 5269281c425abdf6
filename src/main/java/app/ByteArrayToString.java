package app;

import java.util.Arrays;

public final class ByteArrayToString extends dtf implements prf<byte[], String> {
   public static final ByteArrayToString INSTANCE;

   public ByteArrayToString() {
      super(1, zz1.class, "contentToString", "contentToString([B)Ljava/lang/String;", 1);
   }

   @Override
   public final String invoke(byte[] array) {
      // Arrays.toString gives "null" for a null array and "[]" for an empty one.
      return Arrays.toString(array);
   }

   static {
      ByteArrayToString instance = new ByteArrayToString();
      INSTANCE = instance;
   }
}
