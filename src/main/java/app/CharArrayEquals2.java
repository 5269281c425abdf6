package app;

import java.util.Arrays;

public final class CharArrayEquals2 extends dtf implements esf<char[], char[], Boolean> {
   public static final CharArrayEquals2 INSTANCE;

   public CharArrayEquals2() {
      super(2, zz1.class, "contentEquals", "contentEquals([C[C)Z", 1);
   }

   @Override
   public final Boolean invoke(char[] first, char[] second) {
      // Arrays.equals is true when both are null, and false when only one is null.
      return Arrays.equals(first, second);
   }

   static {
      CharArrayEquals2 instance = new CharArrayEquals2();
      INSTANCE = instance;
   }
}
