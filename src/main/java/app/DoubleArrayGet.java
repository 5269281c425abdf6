/*
 * Kotlin function reference to double[].get; the untyped invoke casts the array, turns the index
 * into an int with Number.intValue and returns the element boxed as a Double.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class DoubleArrayGet extends FunctionReferenceImpl implements Function2 {
   public static final DoubleArrayGet INSTANCE;

   public DoubleArrayGet() {
      super(2, double[].class, "get", "get(I)D", 0);
   }

   public final Double invoke(double[] array, int index) {
      return array[index];
   }

   @Override
   public Object invoke(Object array, Object index) {
      return this.invoke((double[])array, ((Number)index).intValue());
   }

   static {
      DoubleArrayGet instance = new DoubleArrayGet();
      INSTANCE = instance;
   }
}
