/*
 * Kotlin function reference to ArraysKt.contentEquals for object arrays; the untyped invoke casts
 * both arguments to Object[] and the typed invoke compares with Arrays.equals.
 */
package app;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Arrays;

public final class ObjectArrayEquals extends FunctionReferenceImpl implements Function2 {
   public static final ObjectArrayEquals INSTANCE;

   public ObjectArrayEquals() {
      super(2, ArraysKt.class, "contentEquals", "contentEquals([Ljava/lang/Object;[Ljava/lang/Object;)Z", 1);
   }

   public final Boolean invoke(Object[] first, Object[] second) {
      // Elements compare with equals, not recursively: equal Strings match, but nested arrays
      // match only when they are the same instance.
      return Arrays.equals(first, second);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.invoke((Object[]) first, (Object[]) second);
   }

   static {
      ObjectArrayEquals instance = new ObjectArrayEquals();
      INSTANCE = instance;
   }
}
