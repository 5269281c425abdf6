package app;

import java.util.Arrays;

public final class ObjectArrayEquals extends dtf implements esf<Object[], Object[], Boolean> {
   public static final ObjectArrayEquals INSTANCE;

   public ObjectArrayEquals() {
      super(2, zz1.class, "contentEquals", "contentEquals([Ljava/lang/Object;[Ljava/lang/Object;)Z", 1);
   }

   @Override
   public final Boolean invoke(Object[] first, Object[] second) {
      // Elements compare with equals; nested arrays compare by identity; two nulls are equal.
      return Arrays.equals(first, second);
   }

   static {
      ObjectArrayEquals instance = new ObjectArrayEquals();
      INSTANCE = instance;
   }
}
