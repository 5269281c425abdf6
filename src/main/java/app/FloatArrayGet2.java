/*
 * Same float[].get reference as FloatArrayGet with its own INSTANCE; the untyped invoke accepts
 * any Number index and returns the element as a Float.
 */
package app;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FloatArrayGet2 extends FunctionReferenceImpl implements Function2 {
   public static final FloatArrayGet2 INSTANCE;

   public FloatArrayGet2() {
      super(2, float[].class, "get", "get(I)F", 0);
   }

   public final Float invoke(float[] array, int index) {
      return array[index];
   }

   @Override
   public Object invoke(Object array, Object index) {
      // A non-float[] array argument throws ClassCastException; a null index throws
      // NullPointerException.
      return this.invoke((float[])array, ((Number)index).intValue());
   }

   static {
      FloatArrayGet2 instance = new FloatArrayGet2();
      INSTANCE = instance;
   }
}
