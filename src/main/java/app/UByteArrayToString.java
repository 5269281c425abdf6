/*
 * Kotlin function reference to UArraysKt.contentToString for UByteArray; the untyped invoke
 * unwraps its argument through UInts.bytes, keeps null as null, and the typed invoke formats the
 * raw array with UInts.contentToString.
 */
package app;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.collections.unsigned.UArraysKt;
import kotlin.UByteArray;

public final class UByteArrayToString extends FunctionReferenceImpl implements Function1 {
   public static final UByteArrayToString INSTANCE;

   public final String invoke(byte[] array) {
      return UInts.contentToString(array);
   }

   @Override
   public Object invoke(Object value) {
      byte[] array;
      // Casting first means another argument type throws ClassCastException before the null test.
      if ((UByteArray)value == null) {
         array = null;
      } else {
         array = UInts.bytes((UByteArray)value);
      }

      return this.invoke(array);
   }

   public UByteArrayToString() {
      super(1, UArraysKt.class, "contentToString", "contentToString-2csIQuQ([B)Ljava/lang/String;", 1);
   }

   static {
      UByteArrayToString instance = new UByteArrayToString();
      INSTANCE = instance;
   }
}
