/*
 * Kotlin function reference to UArraysKt.contentToString for UIntArray; the untyped invoke unwraps
 * its argument with UInts.ints unless it is null, and the typed invoke formats with
 * UInts.contentToString.
 */
package app;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.UIntArray;
import kotlin.collections.unsigned.UArraysKt;

public final class UIntArrayToString extends FunctionReferenceImpl implements Function1 {
   public static final UIntArrayToString INSTANCE;

   public final String invoke(int[] array) {
      return UInts.contentToString(array);
   }

   @Override
   public Object invoke(Object value) {
      int[] array;
      // The cast happens before the null test, so a non-UIntArray argument throws
      // ClassCastException while null becomes a null int[].
      if ((UIntArray)value == null) {
         array = null;
      } else {
         array = UInts.ints((UIntArray)value);
      }

      return this.invoke(array);
   }

   public UIntArrayToString() {
      super(1, UArraysKt.class, "contentToString", "contentToString-XUkPCBk([I)Ljava/lang/String;", 1);
   }

   static {
      UIntArrayToString instance = new UIntArrayToString();
      INSTANCE = instance;
   }
}
