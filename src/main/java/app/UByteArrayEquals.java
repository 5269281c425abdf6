/*
 * Kotlin function reference to UArraysKt.contentEquals for UByteArray; the untyped invoke unwraps
 * each argument through UInts.bytes, keeping null as null, and the typed invoke compares the raw
 * arrays with UInts.contentEquals.
 */
package app;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.collections.unsigned.UArraysKt;
import kotlin.UByteArray;

public final class UByteArrayEquals extends FunctionReferenceImpl implements Function2 {
   public static final UByteArrayEquals INSTANCE;

   public final Boolean invoke(byte[] first, byte[] second) {
      return UInts.contentEquals(first, second);
   }

   @Override
   public Object invoke(Object first, Object second) {
      byte[] firstArray;
      // The cast comes first, so a non-UByteArray argument throws ClassCastException; only a real
      // null skips UInts.bytes.
      if ((UByteArray)first == null) {
         firstArray = null;
      } else {
         firstArray = UInts.bytes((UByteArray)first);
      }

      UByteArray secondValue = (UByteArray)second;
      return this.invoke(firstArray, secondValue == null ? null : UInts.bytes(secondValue));
   }

   public UByteArrayEquals() {
      super(2, UArraysKt.class, "contentEquals", "contentEquals-kV0jMPg([B[B)Z", 1);
   }

   static {
      UByteArrayEquals instance = new UByteArrayEquals();
      INSTANCE = instance;
   }
}
