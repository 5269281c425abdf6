package app;

import java.util.Arrays;

public final class CharArrayEquals extends dtf implements esf<char[], char[], Boolean> {
   public static final CharArrayEquals INSTANCE;

   public CharArrayEquals() {
      super(2, zz1.class, "contentEquals", "contentEquals([C[C)Z", 1);
   }

   @Override
   public final Boolean invoke(char[] first, char[] second) {
      // Arrays.equals is true when both are null, and false when only one is null.
      return Arrays.equals(first, second);
   }

   static {
      CharArrayEquals instance = new CharArrayEquals();
      INSTANCE = instance;
   }
}
