/*
 * Kotlin function reference to ArraysKt.contentToString for object arrays; the untyped invoke
 * casts to Object[] and the typed invoke formats with Arrays.toString.
 */
package app;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Arrays;

public final class ObjectArrayToString extends FunctionReferenceImpl implements Function1 {
   public static final ObjectArrayToString INSTANCE;

   public ObjectArrayToString() {
      super(1, ArraysKt.class, "contentToString", "contentToString([Ljava/lang/Object;)Ljava/lang/String;", 1);
   }

   public final String invoke(Object[] array) {
      // Each element uses String.valueOf, so {"a", null} gives "[a, null]"; nested arrays print
      // their identity form, not their contents.
      return Arrays.toString(array);
   }

   @Override
   public Object invoke(Object array) {
      return this.invoke((Object[]) array);
   }

   static {
      ObjectArrayToString instance = new ObjectArrayToString();
      INSTANCE = instance;
   }
}
