/*
 * Kotlin function reference to float[].get; the untyped invoke casts the array, converts the index
 * with Number.intValue and boxes the element as a Float.
 */
package app;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FloatArrayGet extends FunctionReferenceImpl implements Function2 {
   public static final FloatArrayGet INSTANCE;

   public FloatArrayGet() {
      super(2, float[].class, "get", "get(I)F", 0);
   }

   public final Float invoke(float[] array, int index) {
      return array[index];
   }

   @Override
   public Object invoke(Object array, Object index) {
      // An index given as 1.8 reads element 1, since intValue truncates.
      return this.invoke((float[])array, ((Number)index).intValue());
   }

   static {
      FloatArrayGet instance = new FloatArrayGet();
      INSTANCE = instance;
   }
}
