/*
 * Kotlin function reference to ArraysKt.contentToString for float arrays; the untyped invoke casts
 * to float[] and the typed invoke formats with Arrays.toString.
 */
package app;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Arrays;

public final class FloatArrayToString extends FunctionReferenceImpl implements Function1 {
   public static final FloatArrayToString INSTANCE;

   public FloatArrayToString() {
      super(1, ArraysKt.class, "contentToString", "contentToString([F)Ljava/lang/String;", 1);
   }

   public final String invoke(float[] array) {
      // Values use Float.toString, so {2f, 0.25f} gives "[2.0, 0.25]"; null gives "null".
      return Arrays.toString(array);
   }

   @Override
   public Object invoke(Object array) {
      return this.invoke((float[]) array);
   }

   static {
      FloatArrayToString instance = new FloatArrayToString();
      INSTANCE = instance;
   }
}
