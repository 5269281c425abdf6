package app;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class UIntArrayToString extends FunctionReferenceImpl implements Function1 {
   public static final UIntArrayToString INSTANCE;

   public final String invoke(int[] array) {
      return t120.v1(array);
   }

   @Override
   public Object invoke(Object value) {
      int[] array;
      // A null wrapper is passed on as a null array rather than dereferenced, unlike the size and
      // get references.
      if ((q220)value == null) {
         array = null;
      } else {
         array = ((q220)value).a;
      }

      return this.invoke(array);
   }

   public UIntArrayToString() {
      super(1, j120.class, "contentToString", "contentToString-XUkPCBk([I)Ljava/lang/String;", 1);
   }

   static {
      UIntArrayToString instance = new UIntArrayToString();
      INSTANCE = instance;
   }
}
