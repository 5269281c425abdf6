package app;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Arrays;

public final class ObjectArrayEquals extends FunctionReferenceImpl implements Function2<Object[], Object[], Object> {
   public static final ObjectArrayEquals INSTANCE;

   public ObjectArrayEquals() {
      super(2, ArraysKt.class, "contentEquals", "contentEquals([Ljava/lang/Object;[Ljava/lang/Object;)Z", 1);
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
