package app;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class UIntArrayGet extends FunctionReferenceImpl implements Function2 {
   public static final UIntArrayGet INSTANCE;

   public final int invoke(int[] array, int index) {
      return array[index];
   }

   @Override
   public Object invoke(Object array, Object index) {
      // Unwraps the q220 to its int[] and boxes the element in a new l220.
      return new l220(this.invoke(((q220)array).a, ((Number)index).intValue()));
   }

   public UIntArrayGet() {
      super(2, q220.class, "get", "get-pVg5ArA([II)I", 0);
   }

   static {
      UIntArrayGet instance = new UIntArrayGet();
      INSTANCE = instance;
   }
}
